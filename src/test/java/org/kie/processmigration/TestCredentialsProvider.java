package org.kie.processmigration;

import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Named;

import io.quarkus.credentials.CredentialsProvider;

/** Hands out the stand-in's credentials to a KIE server configured with credentials-provider: test-provider. */
@ApplicationScoped
@Named("test-provider")
public class TestCredentialsProvider implements CredentialsProvider {

    @Override
    public Map<String, String> getCredentials(String name) {
        // The same user and password that KieServerResource gives the stub.
        return Map.of(USER_PROPERTY_NAME, "kieserver", PASSWORD_PROPERTY_NAME, "kieserver1!");
    }
}
