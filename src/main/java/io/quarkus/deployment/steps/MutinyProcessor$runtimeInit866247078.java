/*
 * Configures the Mutiny infrastructure from three objects that earlier steps left in the
 * StartupContext: an ExecutorService under "proxykey55", the ShutdownContext under its class name,
 * and a ContextHandler under "proxykey41". Those values must be stored before this step runs,
 * because it only reads them, and it stores nothing back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    public MutinyProcessor$runtimeInit866247078() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.quarkus.mutiny.runtime.MutinyInfrastructure infrastructure = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        infrastructure.configureMutinyInfrastructure(
                (java.util.concurrent.ExecutorService) startupContext.getValue("proxykey55"),
                (io.quarkus.runtime.ShutdownContext) startupContext
                        .getValue("io.quarkus.runtime.ShutdownContext"),
                (org.jboss.threads.ContextHandler) startupContext.getValue("proxykey41"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
