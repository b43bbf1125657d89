/*
 * Creates the thread factory for the NORMAL launch mode and stores it under proxykey50. The
 * executor setup task casts that value to ThreadFactory and hands it to setupRunTime, so this task
 * must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        startupContext.putValue("proxykey50", recorder.createThreadFactory(io.quarkus.runtime.LaunchMode.NORMAL)); // java.util.concurrent.ThreadFactory
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
