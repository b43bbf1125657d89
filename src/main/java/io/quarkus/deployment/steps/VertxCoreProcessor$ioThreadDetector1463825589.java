/*
 * Stores the I/O thread detector returned by a fresh VertxCoreRecorder under proxykey49. As in the
 * other tasks, deploy names the step and passes the empty array from $quarkus$createArray, so
 * every input comes from the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        startupContext.putValue("proxykey49", recorder.detector());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
