/*
 * Acts as a Hibernate lazy proxy for MigrationDefinition: it subclasses that class and sends
 * equals, hashCode, toString, clone, canEqual, the getters and setters, the field read and write
 * hooks, writeReplace and getHibernateLazyInitializer through intercept to the ProxyConfiguration
 * interceptor. The static block resolves the matching Method objects once, and each call passes
 * its Method, its arguments and a fallback value. The interceptor has to be installed through
 * $$_hibernate_set_interceptor before those calls mean anything. The attribute-interceptor, owner
 * and change-tracking methods skip the interceptor and run the superclass code on the proxy
 * itself.
 */
package org.kie.processmigration.model;

import java.lang.reflect.Method;
import java.util.List;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class MigrationDefinition$HibernateProxy$u25tWEIS
        extends MigrationDefinition
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Written only by $$_hibernate_set_interceptor; intercept reads it on every routed call and
     * hands it to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Each Method field pairs with one routed call below; all are resolved once in the static
     * block and shared by every instance of this class.
     */
    private static final Method equalsMethod;

    private static final Method setRequesterMethod;

    private static final Method writePlanIdMethod;

    private static final Method getKieServerIdMethod;

    private static final Method setExecutionMethod;

    private static final Method canEqualMethod;

    private static final Method getProcessInstanceIdsMethod;

    private static final Method writeProcessInstanceIdsMethod;

    private static final Method readProcessInstanceIdsMethod;

    private static final Method writeReplaceMethod;

    private static final Method getPlanIdMethod;

    private static final Method readKieServerIdMethod;

    private static final Method setPlanIdMethod;

    private static final Method hashCodeMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method readPlanIdMethod;

    private static final Method writeKieServerIdMethod;

    private static final Method cloneMethod;

    private static final Method writeRequesterMethod;

    private static final Method setKieServerIdMethod;

    private static final Method setProcessInstanceIdsMethod;

    private static final Method toStringMethod;

    private static final Method getRequesterMethod;

    private static final Method readRequesterMethod;

    private static final Method writeExecutionMethod;

    private static final Method readExecutionMethod;

    private static final Method getExecutionMethod;

    static {
        try {
            // getMethod finds public methods only, and a name or parameter list that does not
            // match throws here; the static initialiser then fails and the class cannot be used at
            // all.
            equalsMethod = MigrationDefinition.class.getMethod("equals", new Class[] { Object.class });
            setRequesterMethod = MigrationDefinition.class.getMethod("setRequester", new Class[] { String.class });
            // The field hooks are looked up by these exact names and parameter types, so whatever
            // MigrationDefinition is loaded at run time must expose them publicly.
            writePlanIdMethod = MigrationDefinition.class.getMethod("$$_hibernate_write_planId", new Class[] { Long.class });
            getKieServerIdMethod = MigrationDefinition.class.getMethod("getKieServerId", new Class[0]);
            setExecutionMethod = MigrationDefinition.class.getMethod("setExecution", new Class[] { Execution.class });
            // canEqual is protected, so getMethod would not find it; getDeclaredMethod does, but
            // only when MigrationDefinition itself declares the method.
            canEqualMethod = MigrationDefinition.class.getDeclaredMethod("canEqual", new Class[] { Object.class });
            getProcessInstanceIdsMethod = MigrationDefinition.class.getMethod("getProcessInstanceIds", new Class[0]);
            writeProcessInstanceIdsMethod = MigrationDefinition.class.getMethod("$$_hibernate_write_processInstanceIds", new Class[] { List.class });
            readProcessInstanceIdsMethod = MigrationDefinition.class.getMethod("$$_hibernate_read_processInstanceIds", new Class[0]);
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface
            // rather than the entity, and clone is protected on Object, hence getDeclaredMethod
            // there.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getPlanIdMethod = MigrationDefinition.class.getMethod("getPlanId", new Class[0]);
            readKieServerIdMethod = MigrationDefinition.class.getMethod("$$_hibernate_read_kieServerId", new Class[0]);
            setPlanIdMethod = MigrationDefinition.class.getMethod("setPlanId", new Class[] { Long.class });
            hashCodeMethod = MigrationDefinition.class.getMethod("hashCode", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            readPlanIdMethod = MigrationDefinition.class.getMethod("$$_hibernate_read_planId", new Class[0]);
            writeKieServerIdMethod = MigrationDefinition.class.getMethod("$$_hibernate_write_kieServerId", new Class[] { String.class });
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            writeRequesterMethod = MigrationDefinition.class.getMethod("$$_hibernate_write_requester", new Class[] { String.class });
            setKieServerIdMethod = MigrationDefinition.class.getMethod("setKieServerId", new Class[] { String.class });
            setProcessInstanceIdsMethod = MigrationDefinition.class.getMethod("setProcessInstanceIds", new Class[] { List.class });
            toStringMethod = MigrationDefinition.class.getMethod("toString", new Class[0]);
            getRequesterMethod = MigrationDefinition.class.getMethod("getRequester", new Class[0]);
            readRequesterMethod = MigrationDefinition.class.getMethod("$$_hibernate_read_requester", new Class[0]);
            writeExecutionMethod = MigrationDefinition.class.getMethod("$$_hibernate_write_execution", new Class[] { Execution.class });
            readExecutionMethod = MigrationDefinition.class.getMethod("$$_hibernate_read_execution", new Class[0]);
            getExecutionMethod = MigrationDefinition.class.getMethod("getExecution", new Class[0]);
        } catch (Throwable t) {
            // A static block cannot declare checked exceptions; rethrow lets the lookup failure
            // leave unchanged anyway.
            throw rethrow(t);
        }
    }

    @Override
    protected Object clone()
            throws CloneNotSupportedException {
        // The fallback here is null, so any caller that receives the fallback gets null rather
        // than a copy.
        return intercept(cloneMethod, new Object[0], null);
    }

    @Override
    public boolean equals(final Object obj) {
        // The result is unboxed to a primitive, so the fallback is Boolean false rather than null;
        // a null would throw NullPointerException at this cast.
        return (Boolean) intercept(equalsMethod, new Object[] { obj }, Boolean.valueOf(false));
    }

    /**
     * Routing this too matters because MigrationDefinition.equals calls other.canEqual(this),
     * which reaches the interceptor whenever the other side is this proxy.
     */
    protected boolean canEqual(final Object other) {
        return (Boolean) intercept(canEqualMethod, new Object[] { other }, Boolean.valueOf(false));
    }

    @Override
    public int hashCode() {
        // As with equals, the fallback is Integer 0 because a null could not be unboxed to int.
        return (Integer) intercept(hashCodeMethod, new Object[0], Integer.valueOf(0));
    }

    @Override
    public String toString() {
        return (String) intercept(toStringMethod, new Object[0], null);
    }

    /**
     * Every getter returns the interceptor's answer cast to the declared type; an answer of
     * another type fails here with ClassCastException.
     */
    public Long getPlanId() {
        return (Long) intercept(getPlanIdMethod, new Object[0], null);
    }

    public List<Long> getProcessInstanceIds() {
        // A raw List cast, so the element type is not checked at this point.
        return (List) intercept(getProcessInstanceIdsMethod, new Object[0], null);
    }

    public String getKieServerId() {
        return (String) intercept(getKieServerIdMethod, new Object[0], null);
    }

    public String getRequester() {
        return (String) intercept(getRequesterMethod, new Object[0], null);
    }

    public Execution getExecution() {
        return (Execution) intercept(getExecutionMethod, new Object[0], null);
    }

    public MigrationDefinition setPlanId(final Long planId) {
        // The fluent setters return whatever the interceptor answers, so code chaining on the
        // result gets that object, which need not be this proxy.
        return (MigrationDefinition) intercept(setPlanIdMethod, new Object[] { planId }, null);
    }

    public MigrationDefinition setProcessInstanceIds(final List<Long> processInstanceIds) {
        return (MigrationDefinition) intercept(setProcessInstanceIdsMethod, new Object[] { processInstanceIds }, null);
    }

    public MigrationDefinition setKieServerId(final String kieServerId) {
        return (MigrationDefinition) intercept(setKieServerIdMethod, new Object[] { kieServerId }, null);
    }

    public MigrationDefinition setRequester(final String requester) {
        return (MigrationDefinition) intercept(setRequesterMethod, new Object[] { requester }, null);
    }

    public MigrationDefinition setExecution(final Execution execution) {
        return (MigrationDefinition) intercept(setExecutionMethod, new Object[] { execution }, null);
    }

    /**
     * This method and the next three, together with $$_hibernate_trackChange, bypass the
     * interceptor and run the superclass code directly on the proxy.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_setOwner(String propertyName, CompositeOwner owner) {
        super.$$_hibernate_setOwner(propertyName, owner);
    }

    @Override
    public void $$_hibernate_clearOwner(String propertyName) {
        super.$$_hibernate_clearOwner(propertyName);
    }

    /**
     * The read and write hooks go through the interceptor just like the getters; the write hooks
     * discard its answer.
     */
    public Long $$_hibernate_read_planId() {
        return (Long) intercept(readPlanIdMethod, new Object[0], null);
    }

    public void $$_hibernate_write_planId(Long planId) {
        intercept(writePlanIdMethod, new Object[] { planId }, null);
    }

    public List $$_hibernate_read_processInstanceIds() {
        return (List) intercept(readProcessInstanceIdsMethod, new Object[0], null);
    }

    public void $$_hibernate_write_processInstanceIds(List processInstanceIds) {
        intercept(writeProcessInstanceIdsMethod, new Object[] { processInstanceIds }, null);
    }

    public String $$_hibernate_read_kieServerId() {
        return (String) intercept(readKieServerIdMethod, new Object[0], null);
    }

    public void $$_hibernate_write_kieServerId(String kieServerId) {
        intercept(writeKieServerIdMethod, new Object[] { kieServerId }, null);
    }

    public String $$_hibernate_read_requester() {
        return (String) intercept(readRequesterMethod, new Object[0], null);
    }

    public void $$_hibernate_write_requester(String requester) {
        intercept(writeRequesterMethod, new Object[] { requester }, null);
    }

    public Execution $$_hibernate_read_execution() {
        return (Execution) intercept(readExecutionMethod, new Object[0], null);
    }

    public void $$_hibernate_write_execution(Execution execution) {
        intercept(writeExecutionMethod, new Object[] { execution }, null);
    }

    @Override
    public void $$_hibernate_trackChange(String propertyName) {
        super.$$_hibernate_trackChange(propertyName);
    }

    /**
     * Java serialization calls writeReplace, so what the interceptor returns here is what gets
     * written in place of the proxy.
     */
    public Object writeReplace() {
        return intercept(writeReplaceMethod, new Object[0], null);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(getHibernateLazyInitializerMethod, new Object[0], null);
    }

    /**
     * The only place the interceptor is set; calls made before this run pass a null interceptor to
     * the dispatcher.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Calls the interceptor, rethrowing what it throws unchecked.
    private Object intercept(Method method, Object[] arguments, Object defaultValue) {
        try {
            // The dispatcher receives the proxy, the Method, its arguments, the fallback and the
            // current interceptor, and its answer is returned unchanged.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, method, arguments, defaultValue, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
            throws T {
        // The RuntimeException return type is never produced; it only lets callers write throw
        // rethrow(t) so the compiler sees the path ending.
        throw (T) throwable;
    }
}
