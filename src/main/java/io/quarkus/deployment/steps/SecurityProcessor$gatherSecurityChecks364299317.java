/*
 * Registers a security check for each of eight interceptor methods. First it builds eight checks,
 * two each of roles-allowed, permit-all, authenticated and deny-all, and stores each under its own
 * key. Next it creates a builder under "proxykey107" and adds one entry per method: class name,
 * method name and parameter type names, paired with a check read back from the context. The
 * builder is finalized last with create. The order matters: every check and the builder must be
 * stored before the addMethod calls read them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SecurityProcessor$gatherSecurityChecks364299317 implements StartupTask {

    public SecurityProcessor$gatherSecurityChecks364299317() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.quarkus.security.runtime.SecurityCheckRecorder securityCheckRecorder = new io.quarkus.security.runtime.SecurityCheckRecorder();
        // The two roles-allowed checks come from identical role arrays but are separate objects.
        // "proxykey98" goes to the RolesAllowedInterceptor constructor and "proxykey99" to its
        // intercept method.
        startupContext.putValue("proxykey98", securityCheckRecorder.rolesAllowed(new String[] { "" }));
        startupContext.putValue("proxykey99", securityCheckRecorder.rolesAllowed(new String[] { "" }));
        // Each remaining kind is also built twice, once for an interceptor's constructor and once
        // for its intercept method, as the addMethod calls below show.
        startupContext.putValue("proxykey100", securityCheckRecorder.permitAll());
        startupContext.putValue("proxykey101", securityCheckRecorder.permitAll());
        startupContext.putValue("proxykey102", securityCheckRecorder.authenticated());
        startupContext.putValue("proxykey103", securityCheckRecorder.authenticated());
        startupContext.putValue("proxykey104", securityCheckRecorder.denyAll());
        startupContext.putValue("proxykey105", securityCheckRecorder.denyAll());
        // The builder is stored in the context and fetched again for each addMethod call, so all
        // eight entries land in the same builder under "proxykey107".
        startupContext.putValue("proxykey107",
                securityCheckRecorder.newBuilder());
        // A method is identified by its declaring class name, its method name and an array of
        // parameter type names. Each intercept method takes a single InvocationContext.
        securityCheckRecorder.addMethod(
                (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey107"),
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept",
                new String[] { "javax.interceptor.InvocationContext" },
                (io.quarkus.security.spi.runtime.SecurityCheck) startupContext
                        .getValue("proxykey99"));
        // "<init>" names the constructor, and its parameter array is empty.
        securityCheckRecorder.addMethod(
                (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey107"),
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", new String[] {},
                (io.quarkus.security.spi.runtime.SecurityCheck) startupContext
                        .getValue("proxykey100"));
        securityCheckRecorder.addMethod(
                (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey107"),
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept",
                new String[] { "javax.interceptor.InvocationContext" },
                (io.quarkus.security.spi.runtime.SecurityCheck) startupContext
                        .getValue("proxykey101"));
        securityCheckRecorder.addMethod(
                (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey107"),
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>",
                new String[] {},
                (io.quarkus.security.spi.runtime.SecurityCheck) startupContext
                        .getValue("proxykey102"));
        securityCheckRecorder.addMethod(
                (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey107"),
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept",
                new String[] { "javax.interceptor.InvocationContext" },
                (io.quarkus.security.spi.runtime.SecurityCheck) startupContext
                        .getValue("proxykey103"));
        securityCheckRecorder.addMethod(
                (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey107"),
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", new String[] {},
                (io.quarkus.security.spi.runtime.SecurityCheck) startupContext
                        .getValue("proxykey98"));
        securityCheckRecorder.addMethod(
                (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey107"),
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", new String[] {},
                (io.quarkus.security.spi.runtime.SecurityCheck) startupContext
                        .getValue("proxykey104"));
        securityCheckRecorder.addMethod(
                (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey107"),
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept",
                new String[] { "javax.interceptor.InvocationContext" },
                (io.quarkus.security.spi.runtime.SecurityCheck) startupContext
                        .getValue("proxykey105"));
        // Called only after all eight methods are added. Its return value is not stored in the
        // context.
        securityCheckRecorder
                .create((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey107"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
