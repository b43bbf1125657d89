package org.kie.processmigration.model;

import java.lang.reflect.Method;
import java.util.List;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class MigrationDefinitionHibernateProxy
        extends MigrationDefinition
        implements HibernateProxy, ProxyConfiguration {
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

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
            equalsMethod = MigrationDefinition.class.getMethod("equals", new Class[] { Object.class });
            setRequesterMethod = MigrationDefinition.class.getMethod("setRequester", new Class[] { String.class });
            writePlanIdMethod = MigrationDefinition.class.getMethod("$$_hibernate_write_planId", new Class[] { Long.class });
            getKieServerIdMethod = MigrationDefinition.class.getMethod("getKieServerId", new Class[0]);
            setExecutionMethod = MigrationDefinition.class.getMethod("setExecution", new Class[] { Execution.class });
            canEqualMethod = MigrationDefinition.class.getDeclaredMethod("canEqual", new Class[] { Object.class });
            getProcessInstanceIdsMethod = MigrationDefinition.class.getMethod("getProcessInstanceIds", new Class[0]);
            writeProcessInstanceIdsMethod = MigrationDefinition.class.getMethod("$$_hibernate_write_processInstanceIds", new Class[] { List.class });
            readProcessInstanceIdsMethod = MigrationDefinition.class.getMethod("$$_hibernate_read_processInstanceIds", new Class[0]);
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
            throw rethrow(t);
        }
    }

    @Override
    protected Object clone()
            throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(final Object obj) {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, Boolean.valueOf(false), $$_hibernate_interceptor);
    }

    protected boolean canEqual(final Object other) {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, canEqualMethod, new Object[] { other }, Boolean.valueOf(false), $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public Long getPlanId() {
        return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPlanIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public List<Long> getProcessInstanceIds() {
        return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProcessInstanceIdsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String getKieServerId() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getKieServerIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String getRequester() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRequesterMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public Execution getExecution() {
        return (Execution) ProxyConfiguration.InterceptorDispatcher.intercept(this, getExecutionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public MigrationDefinition setPlanId(final Long planId) {
        return (MigrationDefinition) ProxyConfiguration.InterceptorDispatcher.intercept(this, setPlanIdMethod, new Object[] { planId }, null, $$_hibernate_interceptor);
    }

    public MigrationDefinition setProcessInstanceIds(final List<Long> processInstanceIds) {
        return (MigrationDefinition) ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessInstanceIdsMethod, new Object[] { processInstanceIds }, null, $$_hibernate_interceptor);
    }

    public MigrationDefinition setKieServerId(final String kieServerId) {
        return (MigrationDefinition) ProxyConfiguration.InterceptorDispatcher.intercept(this, setKieServerIdMethod, new Object[] { kieServerId }, null, $$_hibernate_interceptor);
    }

    public MigrationDefinition setRequester(final String requester) {
        return (MigrationDefinition) ProxyConfiguration.InterceptorDispatcher.intercept(this, setRequesterMethod, new Object[] { requester }, null, $$_hibernate_interceptor);
    }

    public MigrationDefinition setExecution(final Execution execution) {
        return (MigrationDefinition) ProxyConfiguration.InterceptorDispatcher.intercept(this, setExecutionMethod, new Object[] { execution }, null, $$_hibernate_interceptor);
    }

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

    public Long $$_hibernate_read_planId() {
        return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPlanIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_planId(Long planId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writePlanIdMethod, new Object[] { planId }, null, $$_hibernate_interceptor);
    }

    public List $$_hibernate_read_processInstanceIds() {
        return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProcessInstanceIdsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_processInstanceIds(List processInstanceIds) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProcessInstanceIdsMethod, new Object[] { processInstanceIds }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_kieServerId() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readKieServerIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_kieServerId(String kieServerId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeKieServerIdMethod, new Object[] { kieServerId }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_requester() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRequesterMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_requester(String requester) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRequesterMethod, new Object[] { requester }, null, $$_hibernate_interceptor);
    }

    public Execution $$_hibernate_read_execution() {
        return (Execution) ProxyConfiguration.InterceptorDispatcher.intercept(this, readExecutionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_execution(Execution execution) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExecutionMethod, new Object[] { execution }, null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String propertyName) {
        super.$$_hibernate_trackChange(propertyName);
    }

    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
            throws T {
        throw (T) throwable;
    }
}
