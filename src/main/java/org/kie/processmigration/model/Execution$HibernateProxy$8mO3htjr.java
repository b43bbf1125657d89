package org.kie.processmigration.model;

import java.lang.reflect.Method;
import java.net.URI;
import java.time.Instant;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class Execution$HibernateProxy$8mO3htjr extends Execution implements HibernateProxy, ProxyConfiguration {
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method canEqualMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getCallbackUrlMethod;
    private static final Method toStringMethod;
    private static final Method writeTypeMethod;
    private static final Method writeScheduledStartTimeMethod;
    private static final Method getTypeMethod;
    private static final Method readCallbackUrlMethod;
    private static final Method cloneMethod;
    private static final Method writeCallbackUrlMethod;
    private static final Method readScheduledStartTimeMethod;
    private static final Method setCallbackUrlMethod;
    private static final Method setScheduledStartTimeMethod;
    private static final Method hashCodeMethod;
    private static final Method setTypeMethod;
    private static final Method writeReplaceMethod;
    private static final Method readTypeMethod;
    private static final Method getScheduledStartTimeMethod;
    private static final Method equalsMethod;

    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public boolean equals(final Object o) {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
    }

    protected boolean canEqual(final Object other) {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, canEqualMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Execution.ExecutionType getType() {
        return (Execution.ExecutionType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public URI getCallbackUrl() {
        return (URI)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCallbackUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Instant getScheduledStartTime() {
        return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, getScheduledStartTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Execution setType(final Execution.ExecutionType type) {
        return (Execution)ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
    }

    public Execution setCallbackUrl(final URI callbackUrl) {
        return (Execution)ProxyConfiguration.InterceptorDispatcher.intercept(this, setCallbackUrlMethod, new Object[]{callbackUrl}, null, this.$$_hibernate_interceptor);
    }

    public Execution setScheduledStartTime(final Instant scheduledStartTime) {
        return (Execution)ProxyConfiguration.InterceptorDispatcher.intercept(this, setScheduledStartTimeMethod, new Object[]{scheduledStartTime}, null, this.$$_hibernate_interceptor);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_setOwner(String propertyName, CompositeOwner owner) {
        super.$$_hibernate_setOwner(propertyName, owner);
    }

    public void $$_hibernate_clearOwner(String propertyName) {
        super.$$_hibernate_clearOwner(propertyName);
    }

    public Execution.ExecutionType $$_hibernate_read_type() {
        return (Execution.ExecutionType)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_type(Execution.ExecutionType type) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
    }

    public URI $$_hibernate_read_callbackUrl() {
        return (URI)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCallbackUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_callbackUrl(URI uri) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCallbackUrlMethod, new Object[]{uri}, null, this.$$_hibernate_interceptor);
    }

    public Instant $$_hibernate_read_scheduledStartTime() {
        return (Instant)ProxyConfiguration.InterceptorDispatcher.intercept(this, readScheduledStartTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_scheduledStartTime(Instant instant) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeScheduledStartTimeMethod, new Object[]{instant}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, bypassing checked-exception declarations
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static {
        try {
            canEqualMethod = Execution.class.getDeclaredMethod("canEqual", Object.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getCallbackUrlMethod = Execution.class.getMethod("getCallbackUrl");
            toStringMethod = Execution.class.getMethod("toString");
            writeTypeMethod = Execution.class.getMethod("$$_hibernate_write_type", Execution.ExecutionType.class);
            writeScheduledStartTimeMethod = Execution.class.getMethod("$$_hibernate_write_scheduledStartTime", Instant.class);
            getTypeMethod = Execution.class.getMethod("getType");
            readCallbackUrlMethod = Execution.class.getMethod("$$_hibernate_read_callbackUrl");
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeCallbackUrlMethod = Execution.class.getMethod("$$_hibernate_write_callbackUrl", URI.class);
            readScheduledStartTimeMethod = Execution.class.getMethod("$$_hibernate_read_scheduledStartTime");
            setCallbackUrlMethod = Execution.class.getMethod("setCallbackUrl", URI.class);
            setScheduledStartTimeMethod = Execution.class.getMethod("setScheduledStartTime", Instant.class);
            hashCodeMethod = Execution.class.getMethod("hashCode");
            setTypeMethod = Execution.class.getMethod("setType", Execution.ExecutionType.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readTypeMethod = Execution.class.getMethod("$$_hibernate_read_type");
            getScheduledStartTimeMethod = Execution.class.getMethod("getScheduledStartTime");
            equalsMethod = Execution.class.getMethod("equals", Object.class);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }
}
