/*
 * Registers the static-init synthetic beans. deploy_0 wraps the health-support RuntimeValue stored
 * under proxykey47 into a supplier and stores it as proxykey114. It then gathers that supplier and
 * the data source support from proxykey65 into a map for initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // This must come before the read of proxykey114 below, which takes this supplier back out
        // of the context and puts it into the map.
        startupContext.putValue("proxykey114", recorder.createSupplier(((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey47")))); // io.quarkus.datasource.runtime.DataSourcesHealthSupport
        java.util.Map suppliers = new java.util.HashMap();
        Object dataSourceSupport = startupContext.getValue("proxykey65");
        suppliers.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", dataSourceSupport);
        Object healthSupport = startupContext.getValue("proxykey114");
        suppliers.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c", healthSupport);
        recorder.initStaticSupplierBeans(suppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
