/*
 * Starts the HTTP server through the recorder's startServer, with the launch mode fixed to NORMAL.
 * It passes the Vert.x supplier, the shutdown context and an I/O-thread supplier from the startup
 * context, along with an empty WebSocket sub-protocol list.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241  implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        // deploy declares no checked exceptions, so any Exception from deploy_0 is rethrown
        // unchecked as a RuntimeException with the original as its cause.
        try {
            deploy_0(startupContext, $quarkus$createArray());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void deploy_0(StartupContext startupContext, Object[] parameters) throws Exception {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfig = Config.HttpConfiguration_2;
        RuntimeValue httpConfiguration = new RuntimeValue(httpConfig);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(buildTimeConfig, httpConfiguration);
        ArrayList<Object> websocketSubProtocols = new ArrayList<Object>();
        Object vertxSupplier = startupContext.getValue("proxykey68");
        // The shutdown context is stored under its class name rather than a proxykey, and is cast
        // back to ShutdownContext for startServer.
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object ioThreads = startupContext.getValue("proxykey45");
        vertxHttpRecorder.startServer((Supplier) vertxSupplier, (ShutdownContext) shutdownContext, LaunchMode.NORMAL, false, true, (Supplier) ioThreads, (List) websocketSubProtocols, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
