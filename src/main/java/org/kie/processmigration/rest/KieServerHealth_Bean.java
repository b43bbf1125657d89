/*
 * Describes KieServerHealth to the Quarkus ArC container as an application-scoped bean, reporting
 * its identifier, types, scope and class and building instances on request. create constructs a
 * KieServerHealth and injects a KieService and two HealthRegistry instances from providers
 * obtained through the suppliers given to the constructor, then calls init. get does not return
 * such an instance. It returns a client proxy created lazily and cached in a volatile field.
 * Equality rests only on the identifier string.
 */
package org.kie.processmigration.rest;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.health.api.HealthRegistry;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.kie.processmigration.service.KieService;

public class KieServerHealth_Bean implements InjectableBean, Supplier {
   /**
    * Holds Object and KieServerHealth, the types under which this bean can be looked up.
    */
   private final Set types;
   private final Supplier kieServiceProviderSupplier;
   private final Supplier livenessHealthRegistryProviderSupplier;
   private final Supplier readinessHealthRegistryProviderSupplier;
   private volatile KieServerHealth_ClientProxy proxy;

   private KieServerHealth_ClientProxy proxy() {
      // The volatile field is read once into a local so the null check and the return use the same
      // reference. Two threads calling at the same time before a proxy exists may each build one,
      // and the later write is kept.
      KieServerHealth_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new KieServerHealth_ClientProxy("1e745c26a5ebdb16da00b25dcb55b8109a865fac");
         this.proxy = proxy;
      }

      return proxy;
   }

   public KieServerHealth_Bean(Supplier kieServiceProviderSupplier, Supplier livenessHealthRegistryProviderSupplier, Supplier readinessHealthRegistryProviderSupplier) {
      try {
         // KieServerHealth is loaded through the thread's context class loader without running its
         // static initializer, as the false argument asks.
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.kieServiceProviderSupplier = kieServiceProviderSupplier;
         this.livenessHealthRegistryProviderSupplier = livenessHealthRegistryProviderSupplier;
         this.readinessHealthRegistryProviderSupplier = readinessHealthRegistryProviderSupplier;
         this.types = Sets.of(Object.class, Class.forName("org.kie.processmigration.rest.KieServerHealth", false, contextClassLoader));
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "1e745c26a5ebdb16da00b25dcb55b8109a865fac";
   }

   public Object get() {
      // The bean supplies itself, so it can be passed wherever a Supplier of a provider is
      // expected, as this class's constructor arguments are.
      return this;
   }

   public KieServerHealth create(CreationalContext context) {
      try {
         KieServerHealth health = new KieServerHealth();

         try {
            // Providers are fetched from the suppliers only when an instance is built. Each
            // dependency gets a child creational context of the given one, and a failure is
            // rewrapped with a message naming the field being filled.
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.kieServiceProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            health.kieService = (KieService)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.kie.processmigration.service.KieService org.kie.processmigration.rest.KieServerHealth.kieService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.livenessHealthRegistryProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            health.livenessHealthRegistry = (HealthRegistry)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.smallrye.health.api.HealthRegistry org.kie.processmigration.rest.KieServerHealth.livenessHealthRegistry", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.readinessHealthRegistryProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            health.readinessHealthRegistry = (HealthRegistry)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.smallrye.health.api.HealthRegistry org.kie.processmigration.rest.KieServerHealth.readinessHealthRegistry", e);
         }

         // init runs only after all three fields are assigned, so it can rely on them being set.
         health.init();
         return health;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public KieServerHealth get(CreationalContext context) {
      // Callers get the cached client proxy, not an instance from create; the context argument is
      // not used.
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return KieServerHealth.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null) {
         // Any InjectableBean reporting the same identifier counts as equal, even an object of
         // another class.
         return other instanceof InjectableBean ? "1e745c26a5ebdb16da00b25dcb55b8109a865fac".equals(((InjectableBean)other).getIdentifier()) : false;
      } else {
         return false;
      }
   }

   public int hashCode() {
      // A fixed constant, independent of object identity, so every instance of this class hashes
      // alike, just as equals treats them alike.
      return 210422656;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
