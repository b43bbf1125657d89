/*
 * Creates the main router and a Mutiny router built from it, and publishes both for later tasks.
 * The router goes under proxykey80, read by the initializeRouter and finalizeRouter tasks, and the
 * Mutiny router under proxykey81, read by finalizeRouter.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088  implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfig = Config.HttpConfiguration_2;
        RuntimeValue httpConfiguration = new RuntimeValue(httpConfig);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(buildTimeConfig, httpConfiguration);
        Object vertxSupplier = startupContext.getValue("proxykey68");
        // The router is stored before createMutinyRouter is called, and the Mutiny router is built
        // from this same RuntimeValue.
        RuntimeValue router = vertxHttpRecorder.initializeRouter((Supplier) vertxSupplier);
        startupContext.putValue("proxykey80", router);
        RuntimeValue mutinyRouter = vertxHttpRecorder.createMutinyRouter(router);
        // Later tasks reach both values only through these context keys; no field holds them.
        startupContext.putValue("proxykey81", mutinyRouter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
