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

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter1092737031  implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        Object buildTimeConfig = Config.HttpBuildTimeConfig;
        Object httpConfig = Config.HttpConfiguration_2;
        RuntimeValue httpConfiguration = new RuntimeValue(httpConfig);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder((HttpBuildTimeConfig) buildTimeConfig, (RuntimeValue) httpConfiguration);
        Object vertxSupplier = startupContext.getValue("proxykey68");
        RuntimeValue router = vertxHttpRecorder.initializeRouter((Supplier) vertxSupplier);
        startupContext.putValue("proxykey145", router);
        BasicRoute healthRoute = new BasicRoute();
        healthRoute.setPath((String) "/health");
        SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
        Object healthRouter = startupContext.getValue("proxykey145");
        Object healthHandlerType = HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder.addRoute((RuntimeValue) healthRouter, (Function) healthRoute, (Handler) (Object) healthHandler, (HandlerType) healthHandlerType);
        BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setPath((String) "/health/live");
        SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
        Object livenessRouter = startupContext.getValue("proxykey145");
        Object livenessHandlerType = HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder.addRoute((RuntimeValue) livenessRouter, (Function) livenessRoute, (Handler) (Object) livenessHandler, (HandlerType) livenessHandlerType);
        BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setPath((String) "/health/ready");
        SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
        Object readinessRouter = startupContext.getValue("proxykey145");
        Object readinessHandlerType = HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder.addRoute((RuntimeValue) readinessRouter, (Function) readinessRoute, (Handler) (Object) readinessHandler, (HandlerType) readinessHandlerType);
        BasicRoute groupRoute = new BasicRoute();
        groupRoute.setPath((String) "/health/group");
        SmallRyeHealthGroupHandler groupHandler = new SmallRyeHealthGroupHandler();
        Object groupRouter = startupContext.getValue("proxykey145");
        Object groupHandlerType = HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder.addRoute((RuntimeValue) groupRouter, (Function) groupRoute, (Handler) (Object) groupHandler, (HandlerType) groupHandlerType);
        BasicRoute individualGroupRoute = new BasicRoute();
        individualGroupRoute.setPath((String) "/health/group/*");
        SmallRyeIndividualHealthGroupHandler individualGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        Object individualGroupRouter = startupContext.getValue("proxykey145");
        Object individualGroupHandlerType = HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder.addRoute((RuntimeValue) individualGroupRouter, (Function) individualGroupRoute, (Handler) (Object) individualGroupHandler, (HandlerType) individualGroupHandlerType);
        BasicRoute wellnessRoute = new BasicRoute();
        wellnessRoute.setPath((String) "/health/well");
        SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
        Object wellnessRouter = startupContext.getValue("proxykey145");
        Object wellnessHandlerType = HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder.addRoute((RuntimeValue) wellnessRouter, (Function) wellnessRoute, (Handler) (Object) wellnessHandler, (HandlerType) wellnessHandlerType);
        BasicRoute startupRoute = new BasicRoute();
        startupRoute.setPath((String) "/health/started");
        SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
        Object startupRouter = startupContext.getValue("proxykey145");
        Object startupHandlerType = HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder.addRoute((RuntimeValue) startupRouter, (Function) startupRoute, (Handler) (Object) startupHandler, (HandlerType) startupHandlerType);
        BasicRoute restRoute = new BasicRoute();
        restRoute.setPath((String) "/rest/");
        restRoute.setOrder((int) 20500);
        Object restRouter = startupContext.getValue("proxykey80");
        Object restHandler = startupContext.getValue("proxykey143");
        Object restHandlerType = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((RuntimeValue) restRouter, (Function) restRoute, (Handler) restHandler, (HandlerType) restHandlerType);
        BasicRoute restWildcardRoute = new BasicRoute();
        restWildcardRoute.setPath((String) "/rest/*");
        restWildcardRoute.setOrder((int) 20500);
        Object restWildcardRouter = startupContext.getValue("proxykey80");
        Object restWildcardHandler = startupContext.getValue("proxykey143");
        Object restWildcardHandlerType = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((RuntimeValue) restWildcardRouter, (Function) restWildcardRoute, (Handler) restWildcardHandler, (HandlerType) restWildcardHandlerType);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
