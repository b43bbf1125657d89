/*
 * Builds a table of pre-generated Hibernate proxy classes for eight classes and gives it to a new
 * ORM recorder. It then stores that recorder's session-factory and session suppliers for the
 * default persistence unit in the startup context. Each table entry maps a class name to a holder
 * that names the class's proxy and the interfaces the proxy implements, here only HibernateProxy.
 * The table is filled completely before it is passed to the recorder's constructor.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

// Recorded startup task of build step HibernateOrmCdiProcessor.generateDataSourceBeans.

public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // Declared early but assigned only once the proxy table is complete, because its
        // constructor takes that table.
        HibernateOrmRecorder hibernateOrmRecorder;
        // This one instance carries the whole proxy table into the recorder.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Keys are class names. A duplicate key would replace the earlier holder, since a HashMap
        // keeps one value per key.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyClassDetails = new HashMap<>();

        PreGeneratedProxies.ProxyClassDetailsHolder planHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps interface names sorted. With one entry the order has no effect, but any
        // interfaces added here would come out in name order.
        Set<String> planInterfaces = new TreeSet<>();
        planInterfaces.add("org.hibernate.proxy.HibernateProxy");
        planHolder.setProxyInterfaces(planInterfaces);
        // The proxy name is the class name followed by $HibernateProxy$ and a suffix. Every entry
        // below follows this pattern with its own suffix.
        planHolder.setClassName("org.kie.processmigration.model.Plan$HibernateProxy$OMaoLzZQ");
        // The map key is the plain class name, not the proxy name, so lookups go from a class to
        // its proxy.
        proxyClassDetails.put("org.kie.processmigration.model.Plan", planHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder executionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> executionInterfaces = new TreeSet<>();
        executionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        executionHolder.setProxyInterfaces(executionInterfaces);
        executionHolder.setClassName("org.kie.processmigration.model.Execution$HibernateProxy$8mO3htjr");
        proxyClassDetails.put("org.kie.processmigration.model.Execution", executionHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder processRefHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> processRefInterfaces = new TreeSet<>();
        processRefInterfaces.add("org.hibernate.proxy.HibernateProxy");
        processRefHolder.setProxyInterfaces(processRefInterfaces);
        processRefHolder.setClassName("org.kie.processmigration.model.ProcessRef$HibernateProxy$4EFh2Isf");
        proxyClassDetails.put("org.kie.processmigration.model.ProcessRef", processRefHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder migrationReportHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> migrationReportInterfaces = new TreeSet<>();
        migrationReportInterfaces.add("org.hibernate.proxy.HibernateProxy");
        migrationReportHolder.setProxyInterfaces(migrationReportInterfaces);
        migrationReportHolder.setClassName("org.kie.processmigration.model.MigrationReport$HibernateProxy$A8USBBs0");
        proxyClassDetails.put("org.kie.processmigration.model.MigrationReport", migrationReportHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder migrationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> migrationInterfaces = new TreeSet<>();
        migrationInterfaces.add("org.hibernate.proxy.HibernateProxy");
        migrationHolder.setProxyInterfaces(migrationInterfaces);
        migrationHolder.setClassName("org.kie.processmigration.model.Migration$HibernateProxy$sQ9kCeKF");
        proxyClassDetails.put("org.kie.processmigration.model.Migration", migrationHolder);

        // Two io.quarkus.hibernate.orm.panache classes get entries of the same form as the model
        // classes.
        PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityBaseHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> panacheEntityBaseInterfaces = new TreeSet<>();
        panacheEntityBaseInterfaces.add("org.hibernate.proxy.HibernateProxy");
        panacheEntityBaseHolder.setProxyInterfaces(panacheEntityBaseInterfaces);
        panacheEntityBaseHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$F1SKrmaO");
        proxyClassDetails.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder migrationDefinitionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> migrationDefinitionInterfaces = new TreeSet<>();
        migrationDefinitionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        migrationDefinitionHolder.setProxyInterfaces(migrationDefinitionInterfaces);
        migrationDefinitionHolder.setClassName("org.kie.processmigration.model.MigrationDefinition$HibernateProxy$u25tWEIS");
        proxyClassDetails.put("org.kie.processmigration.model.MigrationDefinition", migrationDefinitionHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> panacheEntityInterfaces = new TreeSet<>();
        panacheEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        panacheEntityHolder.setProxyInterfaces(panacheEntityInterfaces);
        panacheEntityHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$4MxwujR3");
        proxyClassDetails.put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityHolder);

        // Hands over the finished map; all eight entries are put before this call.
        preGeneratedProxies.setProxies(proxyClassDetails);
        hibernateOrmRecorder = new HibernateOrmRecorder(preGeneratedProxies);
        // suppliers for the default persistence unit
        startupContext.putValue("proxykey92", hibernateOrmRecorder.sessionFactorySupplier("<default>"));
        // Both suppliers target the persistence unit named "<default>", the same name the
        // datasource entry uses. Each is stored under its own key for later tasks.
        startupContext.putValue("proxykey95", hibernateOrmRecorder.sessionSupplier("<default>"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
