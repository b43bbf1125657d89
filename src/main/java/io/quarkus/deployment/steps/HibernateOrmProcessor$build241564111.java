package io.quarkus.deployment.steps;

import javax.persistence.spi.PersistenceUnitTransactionType;

public class HibernateOrmProcessor$build241564111 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$recorderParameters) {
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies parameter1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();

        {
            java.util.Map parameter2 = new java.util.HashMap();

            //org.kie.processmigration.model.Plan,io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder instance
            {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder parameter4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

                {
                    java.util.Set parameter5 = new java.util.TreeSet();
                    parameter5.add("org.hibernate.proxy.HibernateProxy");
                    //param store: proxyInterfaces
                    parameter4.setProxyInterfaces(parameter5);
                }

                //param store: className
                parameter4.setClassName("org.kie.processmigration.model.Plan$HibernateProxy$OMaoLzZQ");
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
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder parameter4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

                {
                    java.util.Set parameter5 = new java.util.TreeSet();
                    parameter5.add("org.hibernate.proxy.HibernateProxy");
                    //param store: proxyInterfaces
                    parameter4.setProxyInterfaces(parameter5);
                }

                //param store: className
                parameter4.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$F1SKrmaO");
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
            parameter1.setProxies(parameter2);
        }

        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder rec = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(parameter1);
        rec.callHibernateFeatureInit(true);
        java.util.Set parameter2 = new java.util.TreeSet();
        parameter2.add("org.kie.processmigration.model.Migration");
        parameter2.add("org.kie.processmigration.model.MigrationReport");
        parameter2.add("org.kie.processmigration.model.Plan");
        rec.enlistPersistenceUnit(parameter2);
        java.util.List parameter3 = new java.util.ArrayList(1);
        java.util.List parameter4 = new java.util.ArrayList(8);
        parameter4.add("org.kie.processmigration.model.Plan");
        parameter4.add("org.kie.processmigration.model.Execution");
        parameter4.add("org.kie.processmigration.model.ProcessRef");
        parameter4.add("org.kie.processmigration.model.MigrationReport");
        parameter4.add("org.kie.processmigration.model.Migration");
        parameter4.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        parameter4.add("org.kie.processmigration.model.MigrationDefinition");
        parameter4.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        java.util.Properties parameter5 = new java.util.Properties();
        parameter5.put("hibernate.order_by.default_null_ordering", "none");
        java.lang.Object parameter6 = (java.lang.Object) java.lang.Enum.valueOf((java.lang.Class) javax.persistence.SharedCacheMode.class, "ENABLE_SELECTIVE");
        parameter5.put("javax.persistence.sharedCache.mode", parameter6);
        parameter5.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        parameter5.put("hibernate.cache.use_query_cache", true);
        parameter5.put("hibernate.hbm2ddl.charset_name", "UTF-8");
        parameter5.put("hibernate.query.plan_cache_max_size", "2048");
        java.lang.Object parameter7 = (java.lang.Object) java.lang.Enum.valueOf((java.lang.Class) org.hibernate.id.SequenceMismatchStrategy.class, "NONE");
        parameter5.put("hibernate.id.sequence.increment_size_mismatch_strategy", parameter7);
        parameter5.put("hibernate.cache.use_reference_entries", true);
        parameter5.put("hibernate.cache.use_second_level_cache", true);
        parameter5.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        parameter5.put("hibernate.hbm2ddl.import_files", "");
        parameter5.put("hibernate.default_batch_fetch_size", "16");
        parameter5.put("hibernate.batch_fetch_style", "PADDED");
        javax.persistence.spi.PersistenceUnitTransactionType transactionType = (javax.persistence.spi.PersistenceUnitTransactionType) java.lang.Enum.valueOf((java.lang.Class) PersistenceUnitTransactionType.class, "JTA");
        io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor parameter8 = new io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor(
                "<default>", "<default>", null, false, transactionType, null,
                null, parameter4, parameter5);
        java.util.Map parameter9 = new java.util.TreeMap();
        java.util.Optional parameter10 = java.util.Optional.ofNullable("<default>");
        java.lang.Object parameter11 = (java.lang.Object) java.lang.Enum.valueOf((java.lang.Class) io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy.class, "NONE");
        java.util.List parameter12 = java.util.Collections.emptyList();
        java.util.List parameter13 = java.util.Collections.emptyList();
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition parameter14 = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition(
                parameter8, parameter10, (io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy) parameter11, parameter12, parameter9, false, false, parameter13);
        parameter3.add(parameter14);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner parameter15 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();

        {
            java.util.Set parameter16 = new java.util.HashSet();

            //org.kie.processmigration.model.Plan,io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl instance
            {
                io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl parameter18 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

                {
                    java.lang.Object parameter19 = (java.lang.Object) java.lang.Enum.valueOf(
                            (java.lang.Class) org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.class,
                            "MODEL");
                    //param store: categorization
                    parameter18.setCategorization(
                            (org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization) parameter19);
                }

                //param store: name
                parameter18.setName("org.kie.processmigration.model.Plan");
                parameter16.add(parameter18);
            }

            //org.kie.processmigration.model.Migration,io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl instance
            {
                io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl parameter18 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

                {
                    java.lang.Object parameter19 = (java.lang.Object) java.lang.Enum.valueOf(
                            (java.lang.Class) org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.class,
                            "MODEL");
                    //param store: categorization
                    parameter18.setCategorization(
                            (org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization) parameter19);
                }

                //param store: name
                parameter18.setName("org.kie.processmigration.model.Migration");
                parameter16.add(parameter18);
            }

            //org.kie.processmigration.model.MigrationReport,io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl instance
            {
                io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl parameter18 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

                {
                    java.lang.Object parameter19 = (java.lang.Object) java.lang.Enum.valueOf(
                            (java.lang.Class) org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.class,
                            "MODEL");
                    //param store: categorization
                    parameter18.setCategorization(
                            (org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization) parameter19);
                }

                //param store: name
                parameter18.setName("org.kie.processmigration.model.MigrationReport");
                parameter16.add(parameter18);
            }

            //param store: classDescriptors
            parameter15.setClassDescriptors(parameter16);
        }

        {
            java.util.Set parameter16 = new java.util.HashSet();

            //param store: packageDescriptors
            parameter15.setPackageDescriptors(parameter16);
        }

        java.util.Collection parameter16 = new java.util.LinkedHashSet();
        context.putValue("proxykey94", rec.initMetadata(parameter3, parameter15, parameter16));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
