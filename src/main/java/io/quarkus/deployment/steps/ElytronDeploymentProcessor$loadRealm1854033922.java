/*
 * Runs, through the recorder's runLoadTask call, the realm-loading task that another task stored
 * in the startup context. The stored value must be a Runnable, and the task that writes that key
 * has to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.elytron.security.runtime.ElytronRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Recorded startup task of build step ElytronDeploymentProcessor.loadRealm.

public class ElytronDeploymentProcessor$loadRealm1854033922 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ElytronDeploymentProcessor.loadRealm");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        ElytronRecorder elytronRecorder = new ElytronRecorder();

        elytronRecorder.runLoadTask((Runnable) startupContext.getValue("proxykey51"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
