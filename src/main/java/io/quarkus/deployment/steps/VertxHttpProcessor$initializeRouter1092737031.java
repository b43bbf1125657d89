package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter1092737031  implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfig = Config.HttpConfiguration_2;
        RuntimeValue httpConfiguration = new RuntimeValue(httpConfig);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(buildTimeConfig, httpConfiguration);
        Object vertxSupplier = startupContext.getValue("proxykey68");
        RuntimeValue router = vertxHttpRecorder.initializeRouter((Supplier) vertxSupplier);
        // Stored before any route is added; the routes below go onto this same object, so a reader
        // of proxykey145 gets them once this task finishes.
        startupContext.putValue("proxykey145", router);
        BasicRoute healthRoute = new BasicRoute();
        healthRoute.setPath("/health");
        SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
        // BLOCKING handlers run off the Vert.x event-loop thread, so these health checks may block
        // without stalling request I/O.
        vertxHttpRecorder.addRoute(router, healthRoute, healthHandler, HandlerType.BLOCKING);
        BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setPath("/health/live");
        SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
        vertxHttpRecorder.addRoute(router, livenessRoute, livenessHandler, HandlerType.BLOCKING);
        BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setPath("/health/ready");
        SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
        vertxHttpRecorder.addRoute(router, readinessRoute, readinessHandler, HandlerType.BLOCKING);
        BasicRoute groupRoute = new BasicRoute();
        groupRoute.setPath("/health/group");
        SmallRyeHealthGroupHandler groupHandler = new SmallRyeHealthGroupHandler();
        vertxHttpRecorder.addRoute(router, groupRoute, groupHandler, HandlerType.BLOCKING);
        BasicRoute individualGroupRoute = new BasicRoute();
        individualGroupRoute.setPath("/health/group/*");
        SmallRyeIndividualHealthGroupHandler individualGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        vertxHttpRecorder.addRoute(router, individualGroupRoute, individualGroupHandler, HandlerType.BLOCKING);
        BasicRoute wellnessRoute = new BasicRoute();
        wellnessRoute.setPath("/health/well");
        SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
        vertxHttpRecorder.addRoute(router, wellnessRoute, wellnessHandler, HandlerType.BLOCKING);
        BasicRoute startupRoute = new BasicRoute();
        startupRoute.setPath("/health/started");
        SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
        vertxHttpRecorder.addRoute(router, startupRoute, startupHandler, HandlerType.BLOCKING);
        BasicRoute restRoute = new BasicRoute();
        restRoute.setPath("/rest/");
        // Order 20500 sets this route's position among the main router's routes. Both REST routes
        // share it, and both use NORMAL rather than BLOCKING handling.
        restRoute.setOrder(20500);
        Object restRouter = startupContext.getValue("proxykey80");
        Object restHandler = startupContext.getValue("proxykey143");
        // proxykey80 is the main router from the preinitializeRouter task, not the framework
        // router created above, so the REST routes do not sit under the /q/ mount.
        vertxHttpRecorder.addRoute((RuntimeValue) restRouter, restRoute, (Handler) restHandler, HandlerType.NORMAL);
        BasicRoute restWildcardRoute = new BasicRoute();
        restWildcardRoute.setPath("/rest/*");
        restWildcardRoute.setOrder(20500);
        // The same handler serves the bare /rest/ path and every path below it, such as
        // /rest/items/1.
        vertxHttpRecorder.addRoute((RuntimeValue) restRouter, restWildcardRoute, (Handler) restHandler, HandlerType.NORMAL);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
