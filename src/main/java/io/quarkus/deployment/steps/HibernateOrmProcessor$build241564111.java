/*
 * Runs at startup to build Hibernate metadata for the default persistence unit and store it in the
 * startup context. deploy sets the step name and delegates to deploy_0. deploy_0 fills a
 * PreGeneratedProxies map that links eight entity class names to their proxy class details, then
 * hands that map to a new HibernateOrmRecorder. The recorder is initialised, enlists three entity
 * classes, and is given one persistence unit definition built from eight managed class names and a
 * fixed set of Hibernate properties. A scanner holding three model class descriptors and no
 * packages then goes to initMetadata, and the result is put in the context under a string key
 * where other tasks can fetch it.
 */
package io.quarkus.deployment.steps;

import javax.persistence.spi.PersistenceUnitTransactionType;

/**
 * Has no fields, so each deploy call builds all of its objects anew; only the context entry
 * written at the end outlives the call.
 */
public class HibernateOrmProcessor$build241564111 implements io.quarkus.runtime.StartupTask {

    /**
     * Sets the current step name on the context first, then hands all the work to deploy_0 along
     * with the empty array from $quarkus$createArray.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * The order of steps matters here. The proxy map must be complete before the
     * HibernateOrmRecorder constructor receives it, and the scanner must be fully filled before
     * initMetadata reads it. The only output is the context entry written on the last line.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$recorderParameters) {
        // Starts empty; its proxies are set once, after all eight entries are in the map.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();

        {
            // Keyed by entity class name. A repeated key in put would silently replace the earlier
            // holder, so each of the eight blocks below uses a distinct name.
            java.util.Map parameter2 = new java.util.HashMap();

            //org.kie.processmigration.model.Plan,io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder instance
            {
                // One holder per entity. Its class name is the entity name followed by
                // $HibernateProxy$ and a suffix, and its interface set holds
                // org.hibernate.proxy.HibernateProxy as the only entry.
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder parameter4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

                {
                    // TreeSet keeps the interface names sorted and throws on a null element; here
                    // it holds a single name.
                    java.util.Set parameter5 = new java.util.TreeSet();
                    parameter5.add("org.hibernate.proxy.HibernateProxy");
                    //param store: proxyInterfaces
                    parameter4.setProxyInterfaces(parameter5);
                }

                //param store: className
                parameter4.setClassName("org.kie.processmigration.model.Plan$HibernateProxy$OMaoLzZQ");
                // Registers the holder under the entity name that begins its proxy class name, so
                // the key Plan maps to a Plan$HibernateProxy$ class.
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
                // The two Panache base classes get proxy entries as well. That brings the map to
                // eight entries, one for each name in the managed class list further down.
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
            preGeneratedProxies.setProxies(parameter2);
        }

        // The recorder takes the finished proxy map at construction, and every later call in this
        // method goes through this one instance.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder hibernateOrmRecorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(preGeneratedProxies);
        // Runs before the persistence unit is enlisted and before its metadata is built.
        hibernateOrmRecorder.callHibernateFeatureInit(true);
        // Only three names, iterated in sorted order: Migration, MigrationReport, Plan. These are
        // the same three classes the scanner receives as MODEL descriptors, and a subset of the
        // eight managed classes.
        java.util.Set entityClassNames = new java.util.TreeSet();
        entityClassNames.add("org.kie.processmigration.model.Migration");
        entityClassNames.add("org.kie.processmigration.model.MigrationReport");
        entityClassNames.add("org.kie.processmigration.model.Plan");
        hibernateOrmRecorder.enlistPersistenceUnit(entityClassNames);
        // Sized for the single definition added further down.
        java.util.List persistenceUnitDefinitions = new java.util.ArrayList(1);
        // Capacity 8 matches the eight adds that follow, which come in the same order as the proxy
        // map entries.
        java.util.List managedClassNames = new java.util.ArrayList(8);
        managedClassNames.add("org.kie.processmigration.model.Plan");
        managedClassNames.add("org.kie.processmigration.model.Execution");
        managedClassNames.add("org.kie.processmigration.model.ProcessRef");
        managedClassNames.add("org.kie.processmigration.model.MigrationReport");
        managedClassNames.add("org.kie.processmigration.model.Migration");
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        managedClassNames.add("org.kie.processmigration.model.MigrationDefinition");
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        // The values are of mixed types. Most are String, but use_query_cache,
        // use_reference_entries and use_second_level_cache are Boolean, and the shared cache mode
        // and sequence mismatch strategy are enum constants. Properties.getProperty returns only
        // String values, so those five entries can be read through get but not through
        // getProperty.
        java.util.Properties properties = new java.util.Properties();
        properties.put("hibernate.order_by.default_null_ordering", "none");
        properties.put("javax.persistence.sharedCache.mode", javax.persistence.SharedCacheMode.ENABLE_SELECTIVE);
        properties.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        properties.put("hibernate.cache.use_query_cache", true);
        properties.put("hibernate.hbm2ddl.charset_name", "UTF-8");
        // Numeric settings such as the plan cache size of 2048 and the batch fetch size of 16 are
        // stored as strings, unlike the Boolean cache flags.
        properties.put("hibernate.query.plan_cache_max_size", "2048");
        properties.put("hibernate.id.sequence.increment_size_mismatch_strategy", org.hibernate.id.SequenceMismatchStrategy.NONE);
        properties.put("hibernate.cache.use_reference_entries", true);
        properties.put("hibernate.cache.use_second_level_cache", true);
        properties.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        properties.put("hibernate.hbm2ddl.import_files", "");
        // Works together with the PADDED batch fetch style on the next line, which uses this size
        // of 16.
        properties.put("hibernate.default_batch_fetch_size", "16");
        properties.put("hibernate.batch_fetch_style", "PADDED");
        // JTA goes to the descriptor constructor below as its transaction type.
        PersistenceUnitTransactionType transactionType = PersistenceUnitTransactionType.JTA;
        // Named "<default>", the same name used for the data source below, and carries the eight
        // managed class names and the property set. The null and false arguments are positional,
        // so their order must match the constructor's parameter order.
        io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor persistenceUnitDescriptor = new io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor(
                "<default>", "<default>", null, false, transactionType, null,
                null, managedClassNames, properties);
        // An empty TreeMap, so no unsupported configuration properties are passed on.
        java.util.Map quarkusConfigUnsupportedProperties = new java.util.TreeMap();
        // ofNullable applied to a non-null literal yields an Optional that holds "<default>".
        java.util.Optional dataSource = java.util.Optional.ofNullable("<default>");
        // Collections.emptyList returns an immutable list, so nothing can be added to either of
        // these two lists later.
        java.util.List xmlMappings = java.util.Collections.emptyList();
        java.util.List integrationStaticDescriptors = java.util.Collections.emptyList();
        // Combines the descriptor, the data source, MultiTenancyStrategy.NONE, the empty mapping
        // and integration lists, the empty unsupported-property map and two false flags into the
        // single definition.
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition persistenceUnitDefinition = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition(
                persistenceUnitDescriptor, dataSource, io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy.NONE, xmlMappings, quarkusConfigUnsupportedProperties, false, false, integrationStaticDescriptors);
        persistenceUnitDefinitions.add(persistenceUnitDefinition);
        // Filled before initMetadata is called, with three class descriptors and an empty package
        // set.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();

        {
            // A HashSet, so descriptor order is not kept. Each descriptor carries a class name and
            // the MODEL categorization.
            java.util.Set classDescriptors = new java.util.HashSet();

            //org.kie.processmigration.model.Plan,io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl instance
            {
                io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

                {
                    //param store: categorization
                    classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
                }

                //param store: name
                classDescriptor.setName("org.kie.processmigration.model.Plan");
                classDescriptors.add(classDescriptor);
            }

            //org.kie.processmigration.model.Migration,io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl instance
            {
                io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

                {
                    //param store: categorization
                    classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
                }

                //param store: name
                classDescriptor.setName("org.kie.processmigration.model.Migration");
                classDescriptors.add(classDescriptor);
            }

            //org.kie.processmigration.model.MigrationReport,io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl instance
            {
                io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

                {
                    //param store: categorization
                    classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
                }

                //param store: name
                classDescriptor.setName("org.kie.processmigration.model.MigrationReport");
                classDescriptors.add(classDescriptor);
            }

            //param store: classDescriptors
            scanner.setClassDescriptors(classDescriptors);
        }

        {
            // Left empty, so no package descriptors are reported to the scanner.
            java.util.Set packageDescriptors = new java.util.HashSet();

            //param store: packageDescriptors
            scanner.setPackageDescriptors(packageDescriptors);
        }

        // An empty, insertion-ordered collection, so no extra integrators are passed.
        java.util.Collection additionalIntegrators = new java.util.LinkedHashSet();
        // initMetadata takes the definition list, scanner and integrators. Its result is stored
        // under "proxykey94", and a task that reads it must use that exact key and run after this
        // one.
        context.putValue("proxykey94", hibernateOrmRecorder.initMetadata(persistenceUnitDefinitions, scanner, additionalIntegrators));
    }

    /**
     * Returns a new empty array on each call; deploy passes it to deploy_0 as the recorder
     * parameter array.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
