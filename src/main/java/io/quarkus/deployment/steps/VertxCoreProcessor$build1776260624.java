/*
 * Creates the Vert.x instance by calling configureVertx with the Vert.x config, the NORMAL launch
 * mode, the shutdown context, a customizer list and the executor stored at proxykey55. The result
 * goes to proxykey68, and the main and boss suppliers go to proxykey71 and proxykey72. The runtime
 * synthetic-bean task reads all three, so this task must run after executor setup and before that
 * one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

public class VertxCoreProcessor$build1776260624 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfig = Config.VertxConfiguration;
        // This list stays empty, so configureVertx is given no customizers to apply.
        java.util.List customizers = new java.util.ArrayList();
        startupContext.putValue("proxykey68",
            recorder.configureVertx(vertxConfig, io.quarkus.runtime.LaunchMode.NORMAL,
                ((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")),
                customizers, ((java.util.concurrent.ExecutorService) startupContext.getValue("proxykey55")))); // io.vertx.core.Vertx
        startupContext.putValue("proxykey71", recorder.mainSupplier());
        startupContext.putValue("proxykey72", recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
