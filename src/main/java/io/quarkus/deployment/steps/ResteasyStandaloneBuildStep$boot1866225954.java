/*
 * Builds the Vert.x request handler for standalone RESTEasy, stores it under "proxykey143", then
 * starts RESTEasy. It reads a Supplier under "proxykey68", the executor under "proxykey55" and the
 * ShutdownContext, so the steps that store those must have run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyStandaloneBuildStep$boot1866225954 implements StartupTask {

    public ResteasyStandaloneBuildStep$boot1866225954() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfig = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue httpConfiguration = new io.quarkus.runtime.RuntimeValue(httpConfig);
        io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder resteasyStandaloneRecorder = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(
                httpConfiguration);
        io.quarkus.resteasy.runtime.ResteasyVertxConfig vertxConfig = new io.quarkus.resteasy.runtime.ResteasyVertxConfig();
        // A fresh ResteasyVertxConfig gets its response buffer size set here, before it is passed
        // to vertxRequestHandler.
        vertxConfig.responseBufferSize = 8191;
        startupContext.putValue("proxykey143",
                resteasyStandaloneRecorder.vertxRequestHandler(
                        (java.util.function.Supplier) startupContext.getValue("proxykey68"),
                        (java.util.concurrent.Executor) startupContext.getValue("proxykey55"), vertxConfig));
        // start runs only after the handler is stored. It receives the ShutdownContext and false
        // as its second argument.
        resteasyStandaloneRecorder.start(
                (io.quarkus.runtime.ShutdownContext) startupContext
                        .getValue("io.quarkus.runtime.ShutdownContext"),
                false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
