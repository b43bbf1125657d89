/*
 * Computes the event-loop thread count from the Vert.x configuration held in the Config class and
 * stores it under proxykey45 in the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

public class VertxCoreProcessor$eventLoopCount1012482323 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfig = Config.VertxConfiguration;
        // This step reads only the configuration and no proxykey value stored by another task, so
        // unlike the build task it needs nothing from an earlier task.
        startupContext.putValue("proxykey45", recorder.calculateEventLoopThreads(vertxConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
