/*
 * Assembles a security domain from three realms that other tasks stored in the startup context. It
 * starts a domain builder on the pim_file realm, adds the pim_jdbc and pim_ldap realms, then
 * builds the domain and stores it. Each later call reads the builder back by the key the first
 * call wrote, so configure must come first and build last.
 */
package io.quarkus.deployment.steps;

import io.quarkus.elytron.security.runtime.ElytronRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Recorded startup task of build step ElytronDeploymentProcessor.build.

public class ElytronDeploymentProcessor$build1720347412 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ElytronDeploymentProcessor.build");
        try {
            deploy_0(startupContext, $quarkus$createArray());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) throws Exception {
        ElytronRecorder elytronRecorder = new ElytronRecorder();

        startupContext.putValue("proxykey140", elytronRecorder.configureDomainBuilder("pim_file", (RuntimeValue) startupContext.getValue("proxykey34")));
        elytronRecorder.addRealm((RuntimeValue) startupContext.getValue("proxykey140"), "pim_jdbc", (RuntimeValue) startupContext.getValue("proxykey129"));
        elytronRecorder.addRealm((RuntimeValue) startupContext.getValue("proxykey140"), "pim_ldap", (RuntimeValue) startupContext.getValue("proxykey135"));
        startupContext.putValue("proxykey141", elytronRecorder.buildDomain((RuntimeValue) startupContext.getValue("proxykey140")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
