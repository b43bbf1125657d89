/*
 * Creates a JDBC security realm from the JDBC realm runtime configuration held in Config and
 * stores the result in the startup context. The domain-building task reads that realm back under
 * the same key, so this task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.elytron.security.jdbc.JdbcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

// Recorded startup task of build step ElytronSecurityJdbcProcessor.configureJdbcRealmAuthConfig.

public class ElytronSecurityJdbcProcessor$configureJdbcRealmAuthConfig173765586 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ElytronSecurityJdbcProcessor.configureJdbcRealmAuthConfig");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        JdbcRecorder  jdbcRecorder = new JdbcRecorder();

        startupContext.putValue("proxykey129", jdbcRecorder.createRealm(Config.JdbcSecurityRealmRuntimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
