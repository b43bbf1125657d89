/*
 * Stands in for a ProcessRef entity. Almost every overridden method passes its call to intercept
 * as a reflected Method, an argument array and a default result, and intercept hands all three to
 * Hibernate's InterceptorDispatcher with the interceptor held in $$_hibernate_interceptor. The
 * Method handles are resolved once in the static initializer and shared by every instance. That
 * field is null until $$_hibernate_set_interceptor stores one, and intercept reads it on every
 * call. The four owner and attribute-interceptor methods skip interception and run the ProcessRef
 * code directly.
 */
package org.kie.processmigration.model;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class ProcessRef$HibernateProxy$4EFh2Isf extends ProcessRef implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance target of every intercepted call; replaced whenever $$_hibernate_set_interceptor
    * is called again.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * One handle per forwarded method, passed to the dispatcher so it can tell which call it is
    * serving; all are assigned in the static block and never change afterwards.
    */
   private static final Method readProcessIdMethod;
   private static final Method cloneMethod;
   private static final Method writeContainerIdMethod;
   private static final Method equalsMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setContainerIdMethod;
   private static final Method writeProcessIdMethod;
   private static final Method getContainerIdMethod;
   private static final Method canEqualMethod;
   private static final Method getProcessIdMethod;
   private static final Method setProcessIdMethod;
   private static final Method hashCodeMethod;
   private static final Method toStringMethod;
   private static final Method readContainerIdMethod;
   private static final Method writeReplaceMethod;

   protected Object clone() throws CloneNotSupportedException {
      return intercept(cloneMethod, new Object[0], null);
   }

   public boolean equals(final Object o) {
      // The default is a non-null false, so the Boolean cast and unboxing cannot fail if the
      // default is what comes back.
      return (Boolean)intercept(equalsMethod, new Object[]{o}, false);
   }

   protected boolean canEqual(final Object other) {
      return (Boolean)intercept(canEqualMethod, new Object[]{other}, false);
   }

   public int hashCode() {
      // Default 0 for the same reason: a null result would throw when unboxed to int.
      return (Integer)intercept(hashCodeMethod, new Object[0], 0);
   }

   public String toString() {
      return (String)intercept(toStringMethod, new Object[0], null);
   }

   public String getContainerId() {
      return (String)intercept(getContainerIdMethod, new Object[0], null);
   }

   public String getProcessId() {
      return (String)intercept(getProcessIdMethod, new Object[0], null);
   }

   public void setContainerId(String containerId) {
      intercept(setContainerIdMethod, new Object[]{containerId}, null);
   }

   public void setProcessId(String processId) {
      intercept(setProcessIdMethod, new Object[]{processId}, null);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      // The owner and attribute-interceptor hooks call the ProcessRef implementation directly
      // instead of going through intercept.
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
      super.$$_hibernate_setOwner(name, owner);
   }

   public void $$_hibernate_clearOwner(String name) {
      super.$$_hibernate_clearOwner(name);
   }

   public String $$_hibernate_read_containerId() {
      // The field-level read and write hooks are forwarded too, so access through them also
      // reaches the interceptor.
      return (String)intercept(readContainerIdMethod, new Object[0], null);
   }

   public void $$_hibernate_write_containerId(String containerId) {
      intercept(writeContainerIdMethod, new Object[]{containerId}, null);
   }

   public String $$_hibernate_read_processId() {
      return (String)intercept(readProcessIdMethod, new Object[0], null);
   }

   public void $$_hibernate_write_processId(String processId) {
      intercept(writeProcessIdMethod, new Object[]{processId}, null);
   }

   public Object writeReplace() {
      return intercept(writeReplaceMethod, new Object[0], null);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(getHibernateLazyInitializerMethod, new Object[0], null);
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // Must run before the forwarding methods are used, since intercept passes this field on each
      // call.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Calls the interceptor, rethrowing what it throws unchecked.
   private Object intercept(Method method, Object[] arguments, Object defaultValue) {
      try {
         // Any Throwable, checked or not, leaves this method unchanged, so callers such as clone
         // or equals surface the interceptor's exception as it was thrown, without wrapping.
         return InterceptorDispatcher.intercept(this, method, arguments, defaultValue, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site and erased here, so the cast performs
      // no check and the original throwable is thrown unchanged; the declared return type only
      // lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   static {
      try {
         equalsMethod = ProcessRef.class.getMethod("equals", Object.class);
         // The lazy-initializer and writeReplace handles come from the HibernateProxy interface,
         // which declares them.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setContainerIdMethod = ProcessRef.class.getMethod("setContainerId", String.class);
         writeProcessIdMethod = ProcessRef.class.getMethod("$$_hibernate_write_processId", String.class);
         getContainerIdMethod = ProcessRef.class.getMethod("getContainerId");
         // canEqual is not public, so getMethod cannot find it; getDeclaredMethod looks it up on
         // ProcessRef, which declares it.
         canEqualMethod = ProcessRef.class.getDeclaredMethod("canEqual", Object.class);
         readProcessIdMethod = ProcessRef.class.getMethod("$$_hibernate_read_processId");
         writeContainerIdMethod = ProcessRef.class.getMethod("$$_hibernate_write_containerId", String.class);
         // clone is protected on Object, so it also needs getDeclaredMethod on its declaring
         // class.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getProcessIdMethod = ProcessRef.class.getMethod("getProcessId");
         hashCodeMethod = ProcessRef.class.getMethod("hashCode");
         setProcessIdMethod = ProcessRef.class.getMethod("setProcessId", String.class);
         toStringMethod = ProcessRef.class.getMethod("toString");
         readContainerIdMethod = ProcessRef.class.getMethod("$$_hibernate_read_containerId");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      } catch (Throwable e) {
         // If any lookup fails, class initialization fails, so the proxy can never run with an
         // unassigned handle.
         throw rethrow(e);
      }
   }
}
