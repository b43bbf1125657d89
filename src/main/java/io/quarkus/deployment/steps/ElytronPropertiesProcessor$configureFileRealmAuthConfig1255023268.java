/*
 * Describes a properties-file realm named pim_file, with users and roles taken from two properties
 * files and plain-text passwords. It then creates the realm and a load task for it. Both results
 * go into the startup context. The realm is read back by key straight away, so the create call
 * must come before the load call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.elytron.security.runtime.ElytronPropertiesFileRecorder;
import io.quarkus.elytron.security.runtime.PropertiesRealmConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Recorded startup task of build step ElytronPropertiesProcessor.configureFileRealmAuthConfig.

public class ElytronPropertiesProcessor$configureFileRealmAuthConfig1255023268 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ElytronPropertiesProcessor.configureFileRealmAuthConfig");
        try {
            deploy_0(startupContext, $quarkus$createArray());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) throws Exception {
        ElytronPropertiesFileRecorder   elytronPropertiesFileRecorder = new ElytronPropertiesFileRecorder();


        // The same config object goes to both recorder calls, so a field changed here affects both
        // creation and loading.
        PropertiesRealmConfig propertiesRealmConfig = new PropertiesRealmConfig();
        propertiesRealmConfig.realmName = "pim_file";
        propertiesRealmConfig.enabled = true;
        propertiesRealmConfig.plainText = true;
        propertiesRealmConfig.users = "users.properties";
        propertiesRealmConfig.roles = "roles.properties";

        startupContext.putValue("proxykey34", elytronPropertiesFileRecorder.createRealm(propertiesRealmConfig));
        startupContext.putValue("proxykey51", elytronPropertiesFileRecorder.loadRealm((RuntimeValue) startupContext.getValue("proxykey34"), propertiesRealmConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
