/*
 * Completes the HTTP routing set-up in one startup task. It builds a recorder from the HTTP
 * build-time and runtime configuration, creates a graceful-shutdown filter and publishes it to the
 * startup context, and mounts the framework router onto the main router under /q/. It then hands
 * both routers, the Mutiny router, three prioritized filters and several context values to the
 * recorder's finalizeRouter. Every router and handler is looked up from the StartupContext by key,
 * so the tasks that store proxykey80, proxykey81 and proxykey145 must run before this one.
 */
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
        // The step name is recorded first, then the work runs with the empty parameter array from
        // $quarkus$createArray.
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfig = Config.HttpConfiguration_2;
        RuntimeValue httpConfiguration = new RuntimeValue(httpConfig);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(buildTimeConfig, httpConfiguration);
        GracefulShutdownFilter gracefulShutdownFilter = vertxHttpRecorder.createGracefulShutdownHandler();
        // Published under proxykey147 for other tasks; the same instance is also passed to
        // finalizeRouter at the end.
        startupContext.putValue("proxykey147", gracefulShutdownFilter);
        Object mainRouter = startupContext.getValue("proxykey80");
        Object frameworkRouter = startupContext.getValue("proxykey145");
        // proxykey80 holds the main router stored by the preinitializeRouter task, and proxykey145
        // the router carrying the health routes. Mounting at /q/ places a route such as
        // /health/live at /q/health/live.
        vertxHttpRecorder.mountFrameworkRouter((RuntimeValue) mainRouter, (RuntimeValue) frameworkRouter, "/q/");
        // Capacity 3 fits the three filters below, each pairing a handler read from the context
        // with its priority of 300, 200 or 100.
        ArrayList<Filters.SimpleFilter> filters = new ArrayList<Filters.SimpleFilter>(3);
        Filters.SimpleFilter highPriorityFilter = new Filters.SimpleFilter();
        highPriorityFilter.setHandler((Handler) startupContext.getValue("proxykey43"));
        highPriorityFilter.setPriority(300);
        filters.add(highPriorityFilter);
        Filters.SimpleFilter mediumPriorityFilter = new Filters.SimpleFilter();
        mediumPriorityFilter.setHandler((Handler) startupContext.getValue("proxykey57"));
        mediumPriorityFilter.setPriority(200);
        filters.add(mediumPriorityFilter);
        Filters.SimpleFilter lowPriorityFilter = new Filters.SimpleFilter();
        lowPriorityFilter.setHandler((Handler) startupContext.getValue("proxykey59"));
        lowPriorityFilter.setPriority(100);
        filters.add(lowPriorityFilter);
        LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig_2;
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        Object beanContainer = startupContext.getValue("proxykey122");
        Object defaultRouteHandler = startupContext.getValue("proxykey127");
        Object vertxSupplier = startupContext.getValue("proxykey68");
        Object mutinyRouter = startupContext.getValue("proxykey81");
        Object executor = startupContext.getValue("proxykey55");
        // The RuntimeValue objects read earlier are passed again, so the main and framework
        // routers here are the ones mounted above; the launch mode is fixed to NORMAL.
        vertxHttpRecorder.finalizeRouter((BeanContainer) beanContainer, (Consumer) defaultRouteHandler, (List) filters, (Supplier) vertxSupplier, liveReloadConfig, Optional.empty(), (RuntimeValue) mainRouter, (RuntimeValue) mutinyRouter, (RuntimeValue) frameworkRouter, true, true, "/", LaunchMode.NORMAL, false, null, gracefulShutdownFilter, shutdownConfig, (Executor) executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
