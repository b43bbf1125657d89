/*
 * Passes an executor service to the recorder's executor setup. The executor is read from the
 * startup context under a key that an earlier task must have filled, and nothing is stored back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

// Recorded startup task of build step ArcProcessor.setupExecutor.

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        ArcRecorder   arcRecorder = new ArcRecorder();

        // The cast throws ClassCastException if the stored value is not an ExecutorService.
        arcRecorder.initExecutor((ExecutorService) startupContext.getValue("proxykey55"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
