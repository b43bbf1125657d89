/*
 * Builds the application executor by passing the thread-pool config, the shutdown context, the
 * NORMAL launch mode, the ThreadFactory at proxykey50 and the ContextHandler at proxykey41 to
 * setupRunTime. The resulting ExecutorService is stored as proxykey55. The tasks that store those
 * two keys must run before this one, and the Vert.x build task reads proxykey55 afterwards.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(threadPoolConfig);
        startupContext.putValue("proxykey55",
            recorder.setupRunTime(
                ((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")),
                io.quarkus.runtime.LaunchMode.NORMAL, ((java.util.concurrent.ThreadFactory) startupContext.getValue("proxykey50")),
                ((org.jboss.threads.ContextHandler) startupContext.getValue("proxykey41")))); // java.util.concurrent.ExecutorService
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
