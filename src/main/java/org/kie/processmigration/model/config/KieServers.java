/*
 * Binds each indexed entry under kieservers, such as kieservers[0].host, to one KieServer with a
 * host and an optional username, password, token and credentials-provider name.
 */
package org.kie.processmigration.model.config;

import java.util.List;
import java.util.Optional;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithName;
import io.smallrye.config.WithParentName;

/** The KIE servers that migrations run on, listed under {@code kieservers}. */
@ConfigMapping(prefix = "kieservers")
public interface KieServers {

    /**
     * WithParentName puts the list straight under the prefix, with no extra servers key.
     */
    @WithParentName
    List<KieServer> servers();

    interface KieServer {

        String host();

        Optional<String> username();

        Optional<String> password();

        Optional<String> token();

        @WithName("credentials-provider")
        Optional<String> credentialsProvider();
    }
}
