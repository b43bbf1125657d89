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
    /**
     * Holds the single interceptor shared by all dispatched calls on this instance; it stays null
     * until $$_hibernate_set_interceptor assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These handles are resolved once for the whole class and tell the dispatcher which Execution
     * or HibernateProxy method was invoked.
     */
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
        return intercept(cloneMethod, new Object[0], null);
    }

    public boolean equals(final Object o) {
        // The Boolean result is unboxed, so a null would throw; the fallback of false keeps the
        // unboxing safe whenever the dispatcher returns the fallback.
        return (Boolean)intercept(equalsMethod, new Object[]{o}, false);
    }

    protected boolean canEqual(final Object other) {
        return (Boolean)intercept(canEqualMethod, new Object[]{other}, false);
    }

    public int hashCode() {
        // The fallback of 0 plays the same part for the unboxed Integer as false does in equals.
        return (Integer)intercept(hashCodeMethod, new Object[0], 0);
    }

    public String toString() {
        return (String)intercept(toStringMethod, new Object[0], null);
    }

    public Execution.ExecutionType getType() {
        return (Execution.ExecutionType)intercept(getTypeMethod, new Object[0], null);
    }

    public URI getCallbackUrl() {
        return (URI)intercept(getCallbackUrlMethod, new Object[0], null);
    }

    public Instant getScheduledStartTime() {
        return (Instant)intercept(getScheduledStartTimeMethod, new Object[0], null);
    }

    /**
     * The returned Execution is whatever the interceptor produces, so chained calls may continue
     * on another object rather than this proxy.
     */
    public Execution setType(final Execution.ExecutionType type) {
        return (Execution)intercept(setTypeMethod, new Object[]{type}, null);
    }

    public Execution setCallbackUrl(final URI callbackUrl) {
        return (Execution)intercept(setCallbackUrlMethod, new Object[]{callbackUrl}, null);
    }

    public Execution setScheduledStartTime(final Instant scheduledStartTime) {
        return (Execution)intercept(setScheduledStartTimeMethod, new Object[]{scheduledStartTime}, null);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // Delegating to super instead of the interceptor keeps persistent-attribute bookkeeping on
        // the proxy instance itself.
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
        // The field-level read and write hooks are also redirected, so attribute access through
        // them reaches the interceptor rather than the proxy's own inherited state.
        return (Execution.ExecutionType)intercept(readTypeMethod, new Object[0], null);
    }

    public void $$_hibernate_write_type(Execution.ExecutionType type) {
        intercept(writeTypeMethod, new Object[]{type}, null);
    }

    public URI $$_hibernate_read_callbackUrl() {
        return (URI)intercept(readCallbackUrlMethod, new Object[0], null);
    }

    public void $$_hibernate_write_callbackUrl(URI uri) {
        intercept(writeCallbackUrlMethod, new Object[]{uri}, null);
    }

    public Instant $$_hibernate_read_scheduledStartTime() {
        return (Instant)intercept(readScheduledStartTimeMethod, new Object[0], null);
    }

    public void $$_hibernate_write_scheduledStartTime(Instant instant) {
        intercept(writeScheduledStartTimeMethod, new Object[]{instant}, null);
    }

    public Object writeReplace() {
        // Java serialization invokes writeReplace, so serializing the proxy writes whatever object
        // the interceptor returns here.
        return intercept(writeReplaceMethod, new Object[0], null);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(getHibernateLazyInitializerMethod, new Object[0], null);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This is a plain assignment with no dispatch, and it must run before other calls if they
        // are to reach a real interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Calls the interceptor, rethrowing what it throws unchecked.
    private Object intercept(Method method, Object[] arguments, Object defaultValue) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, method, arguments, defaultValue, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, leaves this method unchanged and unwrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchecked, bypassing checked-exception declarations
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. Declaring
        // a RuntimeException return lets callers write throw rethrow(...) so the compiler sees the
        // path end.
        throw (T) throwable;
    }

    static {
        try {
            // canEqual is looked up with getDeclaredMethod because it is protected, and getMethod
            // only finds public methods.
            canEqualMethod = Execution.class.getDeclaredMethod("canEqual", Object.class);
            // These two handles come from the HibernateProxy interface rather than Execution.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getCallbackUrlMethod = Execution.class.getMethod("getCallbackUrl");
            toStringMethod = Execution.class.getMethod("toString");
            writeTypeMethod = Execution.class.getMethod("$$_hibernate_write_type", Execution.ExecutionType.class);
            writeScheduledStartTimeMethod = Execution.class.getMethod("$$_hibernate_write_scheduledStartTime", Instant.class);
            getTypeMethod = Execution.class.getMethod("getType");
            readCallbackUrlMethod = Execution.class.getMethod("$$_hibernate_read_callbackUrl");
            // clone is protected on Object, so it also needs getDeclaredMethod.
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
            // A failed lookup escapes the static initializer, so the class fails to initialize and
            // cannot be used.
            throw rethrow(ex);
        }
    }
}
