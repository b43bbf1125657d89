/*
 * Stores the execution context handler from a fresh VertxCoreRecorder under proxykey41. The
 * executor setup task casts that value to ContextHandler and passes it to setupRunTime, so this
 * task has to run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class VertxCoreProcessor$createVertxContextHandlers784870001 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        startupContext.putValue("proxykey41", recorder.executionContextHandler()); // org.jboss.threads.ContextHandler
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
