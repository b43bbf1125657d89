package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590  implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        Object buildTimeConfig = Config.HttpBuildTimeConfig;
        Object httpConfig = Config.HttpConfiguration_2;
        RuntimeValue httpConfiguration = new RuntimeValue(httpConfig);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder((HttpBuildTimeConfig) buildTimeConfig, (RuntimeValue) httpConfiguration);
        GracefulShutdownFilter gracefulShutdownFilter = vertxHttpRecorder.createGracefulShutdownHandler();
        startupContext.putValue("proxykey147", gracefulShutdownFilter);
        Object mainRouterToMount = startupContext.getValue("proxykey80");
        Object frameworkRouterToMount = startupContext.getValue("proxykey145");
        vertxHttpRecorder.mountFrameworkRouter((RuntimeValue) mainRouterToMount, (RuntimeValue) frameworkRouterToMount, (String) "/q/");
        ArrayList<Filters.SimpleFilter> filters = new ArrayList<Filters.SimpleFilter>(3);
        Filters.SimpleFilter highPriorityFilter = new Filters.SimpleFilter();
        Handler highPriorityHandler = (Handler) startupContext.getValue("proxykey43");
        Handler highPriorityFilterHandler = highPriorityHandler;
        highPriorityFilter.setHandler((Handler) highPriorityFilterHandler);
        highPriorityFilter.setPriority((int) 300);
        filters.add(highPriorityFilter);
        Filters.SimpleFilter mediumPriorityFilter = new Filters.SimpleFilter();
        Handler mediumPriorityHandler = (Handler) startupContext.getValue("proxykey57");
        Handler mediumPriorityFilterHandler = mediumPriorityHandler;
        mediumPriorityFilter.setHandler((Handler) mediumPriorityFilterHandler);
        mediumPriorityFilter.setPriority((int) 200);
        filters.add(mediumPriorityFilter);
        Filters.SimpleFilter lowPriorityFilter = new Filters.SimpleFilter();
        Handler lowPriorityHandler = (Handler) startupContext.getValue("proxykey59");
        Handler lowPriorityFilterHandler = lowPriorityHandler;
        lowPriorityFilter.setHandler((Handler) lowPriorityFilterHandler);
        lowPriorityFilter.setPriority((int) 100);
        filters.add(lowPriorityFilter);
        Object liveReloadConfig = Config.LiveReloadConfig_2;
        Object shutdownConfig = Config.ShutdownConfig;
        Object beanContainer = startupContext.getValue("proxykey122");
        Object defaultRouteHandler = startupContext.getValue("proxykey127");
        Object vertxSupplier = startupContext.getValue("proxykey68");
        Object mainRouter = startupContext.getValue("proxykey80");
        Object mutinyRouter = startupContext.getValue("proxykey81");
        Object frameworkRouter = startupContext.getValue("proxykey145");
        Object launchMode = LaunchMode.valueOf("NORMAL");
        Object gracefulShutdownHandler = startupContext.getValue("proxykey147");
        Object executor = startupContext.getValue("proxykey55");
        vertxHttpRecorder.finalizeRouter((BeanContainer) beanContainer, (Consumer) defaultRouteHandler, (List) filters, (Supplier) vertxSupplier, (LiveReloadConfig) liveReloadConfig, Optional.empty(), (RuntimeValue) mainRouter, (RuntimeValue) mutinyRouter, (RuntimeValue) frameworkRouter, true, true, "/", (LaunchMode) launchMode, false, null, (GracefulShutdownFilter) gracefulShutdownHandler, (ShutdownConfig) shutdownConfig, (Executor) executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
