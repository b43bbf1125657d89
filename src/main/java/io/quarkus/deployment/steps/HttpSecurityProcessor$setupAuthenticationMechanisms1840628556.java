/*
 * Creates the HTTP authentication handler, the permission-check handler and the permission set,
 * storing each in the StartupContext under its own key. Four named policies go into a map of
 * suppliers. Each SupplierImpl is given its policy through setValue before it enters the map. The
 * map is then passed with the build-time config to initPermissions. Unlike the other HTTP steps
 * here, the recorder gets an empty RuntimeValue rather than one holding the runtime HTTP config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements StartupTask {

    public HttpSecurityProcessor$setupAuthenticationMechanisms1840628556() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        // Created with no value inside, then handed to the recorder constructor alongside the
        // build-time config.
        io.quarkus.runtime.RuntimeValue httpConfiguration = new io.quarkus.runtime.RuntimeValue<>();
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder httpSecurityRecorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(
                httpConfiguration, buildTimeConfig);
        // The handler is built with true as its argument and stored under "proxykey57", while the
        // permission-check handler goes under "proxykey59".
        startupContext.putValue("proxykey57",
                httpSecurityRecorder.authenticationMechanismHandler(true));
        startupContext.putValue("proxykey59",
                httpSecurityRecorder.permissionCheckHandler());
        // Keys are policy names and values are suppliers, not the policies themselves. Because
        // this is a HashMap, putting the same name twice would replace the earlier supplier.
        HashMap policies = new HashMap();
        io.quarkus.vertx.http.runtime.security.SupplierImpl authenticatedSupplier = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy authenticatedPolicy = new io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy();
        authenticatedSupplier.setValue(authenticatedPolicy);
        policies.put("authenticated", authenticatedSupplier);
        io.quarkus.vertx.http.runtime.security.SupplierImpl denySupplier = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        io.quarkus.vertx.http.runtime.security.DenySecurityPolicy denyPolicy = new io.quarkus.vertx.http.runtime.security.DenySecurityPolicy();
        denySupplier.setValue(denyPolicy);
        policies.put("deny", denySupplier);
        io.quarkus.vertx.http.runtime.security.SupplierImpl permitSupplier = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy permitPolicy = new io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy();
        permitSupplier.setValue(permitPolicy);
        policies.put("permit", permitSupplier);
        io.quarkus.vertx.http.runtime.security.SupplierImpl mainPolicySupplier = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        io.quarkus.vertx.http.runtime.security.RolesAllowedHttpSecurityPolicy mainPolicy = new io.quarkus.vertx.http.runtime.security.RolesAllowedHttpSecurityPolicy();
        // Sized for its single role, "admin". The list is set on the roles-allowed policy that is
        // stored as "main-policy".
        ArrayList rolesAllowed = new ArrayList(1);
        rolesAllowed.add("admin");
        mainPolicy.setRolesAllowed(rolesAllowed);
        mainPolicySupplier.setValue(mainPolicy);
        policies.put("main-policy", mainPolicySupplier);
        // initPermissions gets all four entries: "authenticated", "deny", "permit" and
        // "main-policy". Its result is stored under "proxykey61".
        startupContext.putValue("proxykey61",
                httpSecurityRecorder.initPermissions(buildTimeConfig, policies));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
