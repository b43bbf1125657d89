/*
 * Configures SmallRye context propagation with the shared executor under "proxykey55" and the
 * ShutdownContext. It then creates a managed executor from that same executor and stores it under
 * "proxykey70" for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    public SmallRyeContextPropagationProcessor$build1300494616() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        // configureRuntime runs before initializeManagedExecutor. Both calls read the executor by
        // the same key, so they get the same object.
        recorder.configureRuntime((java.util.concurrent.ExecutorService) startupContext.getValue("proxykey55"),
                (io.quarkus.runtime.ShutdownContext) startupContext
                        .getValue("io.quarkus.runtime.ShutdownContext"));
        startupContext.putValue("proxykey70", recorder.initializeManagedExecutor(
                (java.util.concurrent.ExecutorService) startupContext.getValue("proxykey55")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
