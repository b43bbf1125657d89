/*
 * Configures and starts Vert.x in one startup task. configureVertx gets the Vert.x supplier, the
 * shutdown context, the NORMAL launch mode and two empty maps. forceStart is then called on the
 * same supplier, and its result is stored under proxykey109.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.function.Supplier;

public class VertxProcessor$build609260703  implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        VertxRecorder vertxRecorder = new VertxRecorder();
        // Both maps stay empty, so no message consumer configurations or codecs are passed to
        // configureVertx.
        HashMap messageConsumerConfigurations = new HashMap<>();
        HashMap codecByClass = new HashMap<>();
        Object vertxSupplier = startupContext.getValue("proxykey68");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        vertxRecorder.configureVertx((Supplier) vertxSupplier, messageConsumerConfigurations, LaunchMode.NORMAL, (ShutdownContext) shutdownContext, codecByClass);
        startupContext.putValue("proxykey109", vertxRecorder.forceStart((Supplier) vertxSupplier));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
