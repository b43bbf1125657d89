package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703  implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        VertxRecorder vertxRecorder = new VertxRecorder();
        HashMap namedContexts = new HashMap<>();
        HashMap duplicatedContexts = new HashMap<>();
        Object vertxSupplier = startupContext.getValue("proxykey68");
        Object launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        vertxRecorder.configureVertx((Supplier) vertxSupplier, (Map) namedContexts, (LaunchMode) launchMode, (ShutdownContext) shutdownContext, (Map) duplicatedContexts);
        Object startVertxSupplier = startupContext.getValue("proxykey68");
        Object instance = vertxRecorder.forceStart((Supplier) startVertxSupplier);
        startupContext.putValue("proxykey109", instance);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
