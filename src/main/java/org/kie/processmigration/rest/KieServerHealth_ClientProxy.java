/*
 * Stands in for the application-scoped KieServerHealth bean. Built from a bean id, it keeps the
 * bean and the active application context, and looks up the real instance through ClientProxies
 * whenever a delegate is needed. arc_contextualInstance and arc_bean expose that instance and the
 * bean; the class adds no behaviour of its own.
 */
package org.kie.processmigration.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import javax.enterprise.context.ApplicationScoped;

public class KieServerHealth_ClientProxy extends KieServerHealth implements ClientProxy {
   private final KieServerHealth_Bean bean;
   private final InjectableContext context;

   public KieServerHealth_ClientProxy(String beanId) {
      ArcContainer container = Arc.container();
      this.bean = (KieServerHealth_Bean)container.bean(beanId);
      // The context is captured once, at construction; the instance itself is looked up again on
      // every arc$delegate call.
      this.context = container.getActiveContext(ApplicationScoped.class);
   }

   private KieServerHealth arc$delegate() {
      return (KieServerHealth)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }
}
