/*
 * Runs at startup to set up the persistence provider with the runtime Hibernate ORM configuration.
 * deploy sets the step name and delegates to deploy_0. deploy_0 builds a PreGeneratedProxies map
 * with the same eight entity-to-proxy entries that HibernateOrmProcessor$build241564111 builds,
 * hands it to a new HibernateOrmRecorder, and calls setupPersistenceProvider with
 * Config.HibernateOrmRuntimeConfig and an empty map. Apart from the step name, nothing is read
 * from or written to the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;

/**
 * Holds no state; each deploy call builds its own recorder and proxy map.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements io.quarkus.runtime.StartupTask {

    /**
     * Sets the step name first, then passes the empty array from $quarkus$createArray on to
     * deploy_0.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * The proxy map must be fully built before the recorder is constructed, because the recorder
     * receives it only through its constructor.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$recorderParameters) {
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();

        {
            // Maps each entity class name to its proxy details. Eight entries are put, each under
            // a distinct key, so none replaces another.
            java.util.Map parameter2 = new java.util.HashMap();

            //org.kie.processmigration.model.Plan,io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder instance
            {
                // Each holder pairs one proxy class name with a one-element interface set.
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder parameter4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

                {
                    // The sorted set holds only the HibernateProxy interface name, and adding a
                    // null would throw.
                    java.util.Set parameter5 = new java.util.TreeSet();
                    parameter5.add("org.hibernate.proxy.HibernateProxy");
                    //param store: proxyInterfaces
                    parameter4.setProxyInterfaces(parameter5);
                }

                //param store: className
                parameter4.setClassName("org.kie.processmigration.model.Plan$HibernateProxy$OMaoLzZQ");
                // The key is the entity name, and the holder's class name starts with that same
                // name followed by $HibernateProxy$.
                parameter2.put("org.kie.processmigration.model.Plan", parameter4);
            }

            //org.kie.processmigration.model.Execution,io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder instance
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder parameter4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

                {
                    java.util.Set parameter5 = new java.util.TreeSet();
                    parameter5.add("org.hibernate.proxy.HibernateProxy");
                    //param store: proxyInterfaces
                    parameter4.setProxyInterfaces(parameter5);
                }

                //param store: className
                parameter4.setClassName("org.kie.processmigration.model.Execution$HibernateProxy$8mO3htjr");
                parameter2.put("org.kie.processmigration.model.Execution", parameter4);
            }

            //org.kie.processmigration.model.ProcessRef,io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder instance
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder parameter4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

                {
                    java.util.Set parameter5 = new java.util.TreeSet();
                    parameter5.add("org.hibernate.proxy.HibernateProxy");
                    //param store: proxyInterfaces
                    parameter4.setProxyInterfaces(parameter5);
                }

                //param store: className
                parameter4.setClassName("org.kie.processmigration.model.ProcessRef$HibernateProxy$4EFh2Isf");
                parameter2.put("org.kie.processmigration.model.ProcessRef", parameter4);
            }

            //org.kie.processmigration.model.MigrationReport,io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder instance
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder parameter4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

                {
                    java.util.Set parameter5 = new java.util.TreeSet();
                    parameter5.add("org.hibernate.proxy.HibernateProxy");
                    //param store: proxyInterfaces
                    parameter4.setProxyInterfaces(parameter5);
                }

                //param store: className
                parameter4.setClassName("org.kie.processmigration.model.MigrationReport$HibernateProxy$A8USBBs0");
                parameter2.put("org.kie.processmigration.model.MigrationReport", parameter4);
            }

            //org.kie.processmigration.model.Migration,io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder instance
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder parameter4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

                {
                    java.util.Set parameter5 = new java.util.TreeSet();
                    parameter5.add("org.hibernate.proxy.HibernateProxy");
                    //param store: proxyInterfaces
                    parameter4.setProxyInterfaces(parameter5);
                }

                //param store: className
                parameter4.setClassName("org.kie.processmigration.model.Migration$HibernateProxy$sQ9kCeKF");
                parameter2.put("org.kie.processmigration.model.Migration", parameter4);
            }

            //io.quarkus.hibernate.orm.panache.PanacheEntityBase,io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder instance
            {
                // The Panache base classes are listed alongside the application entities, giving
                // eight entries in total.
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder parameter4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

                {
                    java.util.Set parameter5 = new java.util.TreeSet();
                    parameter5.add("org.hibernate.proxy.HibernateProxy");
                    //param store: proxyInterfaces
                    parameter4.setProxyInterfaces(parameter5);
                }

                //param store: className
                parameter4.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$F1SKrmaO");
                // A change to any entry here must be repeated in the other two tasks, which each
                // build their own copy of this map.
                parameter2.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", parameter4);
            }

            //org.kie.processmigration.model.MigrationDefinition,io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder instance
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder parameter4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

                {
                    java.util.Set parameter5 = new java.util.TreeSet();
                    parameter5.add("org.hibernate.proxy.HibernateProxy");
                    //param store: proxyInterfaces
                    parameter4.setProxyInterfaces(parameter5);
                }

                //param store: className
                parameter4.setClassName("org.kie.processmigration.model.MigrationDefinition$HibernateProxy$u25tWEIS");
                parameter2.put("org.kie.processmigration.model.MigrationDefinition", parameter4);
            }

            //io.quarkus.hibernate.orm.panache.PanacheEntity,io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder instance
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder parameter4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

                {
                    java.util.Set parameter5 = new java.util.TreeSet();
                    parameter5.add("org.hibernate.proxy.HibernateProxy");
                    //param store: proxyInterfaces
                    parameter4.setProxyInterfaces(parameter5);
                }

                //param store: className
                parameter4.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$4MxwujR3");
                parameter2.put("io.quarkus.hibernate.orm.panache.PanacheEntity", parameter4);
            }

            //param store: proxies
            preGeneratedProxies.setProxies(parameter2);
        }

        // This recorder is a separate instance from the one in the build task, but it is given an
        // equal proxy map, so both hold the same entity-to-proxy mapping.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder hibernateOrmRecorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(preGeneratedProxies);
        // Passes the static runtime configuration object from Config and a fresh, empty HashMap.
        // Nothing is returned, and nothing is stored in the context.
        hibernateOrmRecorder.setupPersistenceProvider(Config.HibernateOrmRuntimeConfig,
                new java.util.HashMap());
    }

    /**
     * Returns a new empty array on each call; it is never filled.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
