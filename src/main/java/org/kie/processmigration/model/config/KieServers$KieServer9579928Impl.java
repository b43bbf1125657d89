/*
 * Reads one server's connection settings from MicroProfile Config into fields, all inside the
 * constructor, and the accessors return them as stored. The context's shared StringBuilder holds
 * this server's path prefix. Each property name is appended after a dot and read, then the builder
 * is cut back to the saved length. Four values are read as optional and host is required.
 */
package org.kie.processmigration.model.config;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.Optional;

import org.eclipse.microprofile.config.spi.Converter;

public class KieServers$KieServer9579928Impl implements ConfigMappingObject, org.kie.processmigration.model.config.KieServers.KieServer {
   /**
    * A field stays null if its lookup reported a problem, even the Optional-typed ones.
    */
   private Optional token;
   private Optional password;
   private String host;
   private Optional username;
   private Optional credentialsProvider;

   public KieServers$KieServer9579928Impl() {
   }

   public KieServers$KieServer9579928Impl(final ConfigMappingContext context) {
      StringBuilder sb = context.getStringBuilder();
      // Saved prefix length. With the prefix server, token is read from server.token and the
      // builder goes back to server. An empty prefix reads plain token, with no leading dot.
      int len = sb.length();
      if (sb.length() != 0) {
         sb.append('.');
      }

      sb.append(context.applyNamingStrategy("token"));
      Converter tokenConverter = context.getValueConverter(KieServers.KieServer.class, "token");

      try {
         this.token = context.getConfig().getOptionalValue(sb.toString(), tokenConverter);
      } catch (RuntimeException e) {
         // Errors go to the context instead of being thrown, so the remaining properties are still
         // read and every problem can be reported together.
         context.reportProblem(e);
      }

      sb.setLength(len);
      if (sb.length() != 0) {
         sb.append('.');
      }

      sb.append(context.applyNamingStrategy("password"));
      Converter passwordConverter = context.getValueConverter(KieServers.KieServer.class, "password");

      try {
         this.password = context.getConfig().getOptionalValue(sb.toString(), passwordConverter);
      } catch (RuntimeException e) {
         context.reportProblem(e);
      }

      sb.setLength(len);
      if (sb.length() != 0) {
         sb.append('.');
      }

      sb.append(context.applyNamingStrategy("username"));
      Converter usernameConverter = context.getValueConverter(KieServers.KieServer.class, "username");

      try {
         this.username = context.getConfig().getOptionalValue(sb.toString(), usernameConverter);
      } catch (RuntimeException e) {
         context.reportProblem(e);
      }

      sb.setLength(len);
      if (sb.length() != 0) {
         sb.append('.');
      }

      // This key is appended literally, not through the naming strategy, so it stays
      // credentials-provider whatever strategy is in use.
      sb.append("credentials-provider");
      Converter credentialsProviderConverter = context.getValueConverter(KieServers.KieServer.class, "credentialsProvider");

      try {
         this.credentialsProvider = context.getConfig().getOptionalValue(sb.toString(), credentialsProviderConverter);
      } catch (RuntimeException e) {
         context.reportProblem(e);
      }

      sb.setLength(len);
      if (sb.length() != 0) {
         sb.append('.');
      }

      sb.append(context.applyNamingStrategy("host"));
      Converter hostConverter = context.getValueConverter(KieServers.KieServer.class, "host");

      try {
         // getValue, unlike getOptionalValue, fails when the key is absent; that failure is
         // reported like a conversion error and leaves host null.
         this.host = (String)context.getConfig().getValue(sb.toString(), hostConverter);
      } catch (RuntimeException e) {
         context.reportProblem(e);
      }

      // Restoring the prefix last hands the builder back to the caller exactly as it was received.
      sb.setLength(len);
   }

   /**
    * Fetches the builder but changes no field; every value is already set by the constructor.
    */
   public void fillInOptionals(final ConfigMappingContext context) {
      context.getStringBuilder();
   }

   public Optional token() {
      return this.token;
   }

   public Optional password() {
      return this.password;
   }

   public Optional username() {
      return this.username;
   }

   public Optional credentialsProvider() {
      return this.credentialsProvider;
   }

   public String host() {
      return this.host;
   }
}
