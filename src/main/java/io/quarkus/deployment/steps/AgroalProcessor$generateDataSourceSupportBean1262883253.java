/*
 * Builds the description of the one datasource, named "<default>" and of kind h2 with the H2
 * driver class, wraps it in a supplier through the recorder and publishes that supplier in the
 * startup context. Later tasks look it up there under the same string key. deploy names the
 * current step before running deploy_0 with an empty parameter array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

// Recorded startup task of build step AgroalProcessor.generateDataSourceSupportBean.

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        AgroalRecorder agroalRecorder = new AgroalRecorder();

        DataSourceSupport dataSourceSupport = new DataSourceSupport();
        dataSourceSupport.disableSslSupport = false;
        dataSourceSupport.mpMetricsPresent = false;
        Map<String, DataSourceSupport.Entry> entries = new HashMap<>();
        DataSourceSupport.Entry defaultEntry = new DataSourceSupport.Entry();
        // The entry's name matches the map key it is stored under, both "<default>".
        defaultEntry.dataSourceName = "<default>";
        defaultEntry.resolvedDbKind = "h2";
        defaultEntry.resolvedDriverClass = "org.h2.Driver";
        defaultEntry.isDefault = true;
        entries.put("<default>", defaultEntry);
        dataSourceSupport.entries = entries;
        // Only the supplier returned by the recorder is stored, not the support object, so readers
        // of this key get the supplier.
        startupContext.putValue("proxykey65", agroalRecorder.dataSourceSupportSupplier(dataSourceSupport));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
