/*
 * Creates an LDAP security realm from the LDAP realm runtime configuration held in Config and
 * stores the result in the startup context. The domain-building task reads that realm back under
 * the same key, so this task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.elytron.security.ldap.LdapRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

// Recorded startup task of build step ElytronSecurityLdapProcessor.configureLdapRealmAuthConfig.

public class ElytronSecurityLdapProcessor$configureLdapRealmAuthConfig1882363507 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ElytronSecurityLdapProcessor.configureLdapRealmAuthConfig");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        LdapRecorder  ldapRecorder = new LdapRecorder();

        startupContext.putValue("proxykey135", ldapRecorder.createRealm(Config.LdapSecurityRealmRuntimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

}
