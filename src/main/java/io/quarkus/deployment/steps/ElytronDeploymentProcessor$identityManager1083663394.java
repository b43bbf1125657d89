/*
 * Passes the bean container and the built security domain, both read from the startup context, to
 * the recorder's setDomainForIdentityProvider call. The tasks that write both keys have to run
 * before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.elytron.security.runtime.ElytronRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Recorded startup task of build step ElytronDeploymentProcessor.identityManager.

public class ElytronDeploymentProcessor$identityManager1083663394 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ElytronDeploymentProcessor.identityManager");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        ElytronRecorder elytronRecorder = new ElytronRecorder();

        // Nothing is stored back. The effect is whatever the recorder does with the container and
        // the domain.
        elytronRecorder.setDomainForIdentityProvider((BeanContainer) startupContext.getValue("proxykey122"), (RuntimeValue) startupContext.getValue("proxykey141"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
