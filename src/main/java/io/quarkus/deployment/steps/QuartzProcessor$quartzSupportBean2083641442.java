/*
 * Builds the Quartz support supplier from the Quartz runtime and build-time configs and stores it
 * under "proxykey83" for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class QuartzProcessor$quartzSupportBean2083641442 implements StartupTask {

    public QuartzProcessor$quartzSupportBean2083641442() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("QuartzProcessor.quartzSupportBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // The delegate class name is a string literal and so never null, which means
        // Optional.ofNullable here yields a present Optional holding that name.
        startupContext.putValue("proxykey83",
                new io.quarkus.quartz.runtime.QuartzRecorder().quartzSupportSupplier(
                        io.quarkus.runtime.generated.Config.QuartzRuntimeConfig,
                        io.quarkus.runtime.generated.Config.QuartzBuildTimeConfig,
                        java.util.Optional
                                .ofNullable("org.quartz.impl.jdbcjobstore.HSQLDBDelegate")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
