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
   private Interceptor $$_hibernate_interceptor;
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
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public boolean equals(final Object o) {
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
   }

   protected boolean canEqual(final Object other) {
      return (Boolean)InterceptorDispatcher.intercept(this, canEqualMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getContainerId() {
      return (String)InterceptorDispatcher.intercept(this, getContainerIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getProcessId() {
      return (String)InterceptorDispatcher.intercept(this, getProcessIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setContainerId(String containerId) {
      InterceptorDispatcher.intercept(this, setContainerIdMethod, new Object[]{containerId}, null, this.$$_hibernate_interceptor);
   }

   public void setProcessId(String processId) {
      InterceptorDispatcher.intercept(this, setProcessIdMethod, new Object[]{processId}, null, this.$$_hibernate_interceptor);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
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
      return (String)InterceptorDispatcher.intercept(this, readContainerIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_containerId(String containerId) {
      InterceptorDispatcher.intercept(this, writeContainerIdMethod, new Object[]{containerId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_processId() {
      return (String)InterceptorDispatcher.intercept(this, readProcessIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_processId(String processId) {
      InterceptorDispatcher.intercept(this, writeProcessIdMethod, new Object[]{processId}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      try {
         equalsMethod = ProcessRef.class.getMethod("equals", Object.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setContainerIdMethod = ProcessRef.class.getMethod("setContainerId", String.class);
         writeProcessIdMethod = ProcessRef.class.getMethod("$$_hibernate_write_processId", String.class);
         getContainerIdMethod = ProcessRef.class.getMethod("getContainerId");
         canEqualMethod = ProcessRef.class.getDeclaredMethod("canEqual", Object.class);
         readProcessIdMethod = ProcessRef.class.getMethod("$$_hibernate_read_processId");
         writeContainerIdMethod = ProcessRef.class.getMethod("$$_hibernate_write_containerId", String.class);
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getProcessIdMethod = ProcessRef.class.getMethod("getProcessId");
         hashCodeMethod = ProcessRef.class.getMethod("hashCode");
         setProcessIdMethod = ProcessRef.class.getMethod("setProcessId", String.class);
         toStringMethod = ProcessRef.class.getMethod("toString");
         readContainerIdMethod = ProcessRef.class.getMethod("$$_hibernate_read_containerId");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }
}
