/*
 * Registers the runtime-initialized synthetic beans through an ArcRecorder. deploy names the step
 * and calls deploy_0, which first wraps the RuntimeValues stored under proxykey80 and proxykey81
 * into suppliers. It then collects objects that earlier tasks left in the StartupContext into a
 * map keyed by bean identifier and passes the map to initRuntimeSupplierBeans. For this to work,
 * the tasks that store proxykey68, 71 and 72 (the Vert.x build task) and the other proxykey
 * entries read here must have run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        // $quarkus$createArray returns an empty array, so deploy_0 takes every input from the
        // context rather than from its parameters.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // This has to come before the read of proxykey116 below, which fetches this supplier back
        // out of the context. If it were moved after that read, the map would get whatever
        // proxykey116 held before instead of the router supplier.
        startupContext.putValue("proxykey116", recorder.createSupplier(((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey80")))); // io.vertx.ext.web.Router
        startupContext.putValue("proxykey117", recorder.createSupplier(((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey81")))); // io.vertx.mutiny.ext.web.Router
        // Because this is a HashMap, the order of the puts has no meaning. Every key here is
        // distinct, and a repeated key would replace the earlier entry.
        java.util.Map suppliers = new java.util.HashMap();
        Object vertx = startupContext.getValue("proxykey68");
        suppliers.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", vertx);
        Object sessionFactory = startupContext.getValue("proxykey92");
        suppliers.put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", sessionFactory);
        Object managedExecutor = startupContext.getValue("proxykey70");
        suppliers.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", managedExecutor);
        Object router = startupContext.getValue("proxykey116");
        suppliers.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", router);
        Object flyway = startupContext.getValue("proxykey89");
        suppliers.put("org_flywaydb_core_Flyway_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", flyway);
        // Unlike the other entries, the raw command-line arguments come from a fixed
        // StartupContext key rather than a proxykey. They are registered under a java.lang.Object
        // bean key.
        Object commandLineArgs = startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        suppliers.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", commandLineArgs);
        // The two EventLoopGroup entries, main from proxykey71 and boss from proxykey72, are told
        // apart only by the suffix of their map keys.
        Object mainEventLoopGroup = startupContext.getValue("proxykey71");
        suppliers.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", mainEventLoopGroup);
        Object schedulerContext = startupContext.getValue("proxykey112");
        suppliers.put("io_quarkus_scheduler_common_runtime_SchedulerContext_97d170e1550eee4afc0af065b78cda302a97674c", schedulerContext);
        Object bossEventLoopGroup = startupContext.getValue("proxykey72");
        suppliers.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", bossEventLoopGroup);
        Object mutinyRouter = startupContext.getValue("proxykey117");
        suppliers.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", mutinyRouter);
        Object mechanism = startupContext.getValue("proxykey48");
        suppliers.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
            mechanism);
        Object session = startupContext.getValue("proxykey95");
        suppliers.put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", session);
        Object dataSource = startupContext.getValue("proxykey75");
        suppliers.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", dataSource);
        Object quartzSupport = startupContext.getValue("proxykey83");
        suppliers.put("io_quarkus_quartz_runtime_QuartzSupport_97d170e1550eee4afc0af065b78cda302a97674c", quartzSupport);
        // This is called once, after every entry is in the map, so the recorder receives the full
        // set of runtime suppliers.
        recorder.initRuntimeSupplierBeans(suppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
