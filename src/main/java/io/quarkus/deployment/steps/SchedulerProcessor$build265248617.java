/*
 * Creates the scheduler context from SchedulerConfig, the shared executor under "proxykey55" and a
 * list of scheduled methods, then stores it under "proxykey112" for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class SchedulerProcessor$build265248617 implements StartupTask {

    public SchedulerProcessor$build265248617() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SchedulerProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.quarkus.scheduler.runtime.SchedulerRecorder recorder = new io.quarkus.scheduler.runtime.SchedulerRecorder();
        io.quarkus.scheduler.runtime.SchedulerConfig schedulerConfig = io.quarkus.runtime.generated.Config.SchedulerConfig;
        // The list stays empty, so createContext is handed no scheduled methods.
        ArrayList scheduledMethods = new ArrayList();
        startupContext.putValue("proxykey112",
                recorder.createContext(schedulerConfig,
                        (java.util.concurrent.ExecutorService) startupContext.getValue("proxykey55"),
                        scheduledMethods));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
