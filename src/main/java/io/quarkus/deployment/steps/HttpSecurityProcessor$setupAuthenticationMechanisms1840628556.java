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
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig config_Value_On_QuarkusTransform = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.runtime.RuntimeValue runtimeValue_Value = new io.quarkus.runtime.RuntimeValue<>();
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder httpSecurityRecorder_Value = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(
                runtimeValue_Value, config_Value_On_QuarkusTransform);
        startupContext.putValue("proxykey57",
                httpSecurityRecorder_Value.authenticationMechanismHandler(true));
        startupContext.putValue("proxykey59",
                httpSecurityRecorder_Value.permissionCheckHandler());
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig config_Value = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        HashMap map = new HashMap();
        io.quarkus.vertx.http.runtime.security.SupplierImpl authenticatedSupplier = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy authenticatedPolicy = new io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy();
        authenticatedSupplier.setValue(authenticatedPolicy);
        map.put("authenticated", authenticatedSupplier);
        io.quarkus.vertx.http.runtime.security.SupplierImpl denySupplier = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        io.quarkus.vertx.http.runtime.security.DenySecurityPolicy denySecurityPolicy_First = new io.quarkus.vertx.http.runtime.security.DenySecurityPolicy();
        denySupplier.setValue(denySecurityPolicy_First);
        map.put("deny", denySupplier);
        io.quarkus.vertx.http.runtime.security.SupplierImpl permitSupplier = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy permitSecurityPolicy_First = new io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy();
        permitSupplier.setValue(permitSecurityPolicy_First);
        map.put("permit", permitSupplier);
        io.quarkus.vertx.http.runtime.security.SupplierImpl mainPolicySupplier = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        io.quarkus.vertx.http.runtime.security.RolesAllowedHttpSecurityPolicy rolesAllowedHttpSecurityPolicy_First = new io.quarkus.vertx.http.runtime.security.RolesAllowedHttpSecurityPolicy();
        ArrayList arrayList = new ArrayList(1);
        arrayList.add("admin");
        rolesAllowedHttpSecurityPolicy_First.setRolesAllowed(arrayList);
        mainPolicySupplier.setValue(rolesAllowedHttpSecurityPolicy_First);
        map.put("main-policy", mainPolicySupplier);
        startupContext.putValue("proxykey61",
                httpSecurityRecorder_Value.initPermissions(config_Value, map));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
