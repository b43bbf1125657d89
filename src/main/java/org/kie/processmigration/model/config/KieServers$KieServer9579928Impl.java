package org.kie.processmigration.model.config;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;
import io.smallrye.config.SmallRyeConfig;

import java.util.Optional;

import org.eclipse.microprofile.config.spi.Converter;

public class KieServers$KieServer9579928Impl implements ConfigMappingObject, org.kie.processmigration.model.config.KieServers.KieServer {
   private Optional token;
   private Optional password;
   private String host;
   private Optional username;
   private Optional credentialsProvider;

   public KieServers$KieServer9579928Impl() {
   }

   public KieServers$KieServer9579928Impl(final ConfigMappingContext context) {
      StringBuilder sb;
      int len = (sb = context.getStringBuilder()).length();
      if (sb.length() != 0) {
         sb.append('.');
      }

      sb.append(context.applyNamingStrategy("token"));
      SmallRyeConfig smallRyeConfig = context.getConfig();
      String string1 = sb.toString();
      Converter converter = context.getValueConverter(org.kie.processmigration.model.config.KieServers.KieServer.class, "token");

      try {
         this.token = smallRyeConfig.getOptionalValue(string1, converter);
      } catch (RuntimeException e) {
         context.reportProblem(e);
      }

      sb.setLength(len);
      if (sb.length() != 0) {
         sb.append('.');
      }

      sb.append(context.applyNamingStrategy("password"));
      SmallRyeConfig smallRyeConfig1 = context.getConfig();
      String string2 = sb.toString();
      Converter converter1 = context.getValueConverter(org.kie.processmigration.model.config.KieServers.KieServer.class, "password");

      try {
         this.password = smallRyeConfig1.getOptionalValue(string2, converter1);
      } catch (RuntimeException e) {
         context.reportProblem(e);
      }

      sb.setLength(len);
      if (sb.length() != 0) {
         sb.append('.');
      }

      sb.append(context.applyNamingStrategy("username"));
      SmallRyeConfig smallRyeConfig2 = context.getConfig();
      String string3 = sb.toString();
      Converter converter2 = context.getValueConverter(org.kie.processmigration.model.config.KieServers.KieServer.class, "username");

      try {
         this.username = smallRyeConfig2.getOptionalValue(string3, converter2);
      } catch (RuntimeException e) {
         context.reportProblem(e);
      }

      sb.setLength(len);
      if (sb.length() != 0) {
         sb.append('.');
      }

      sb.append("credentials-provider");
      SmallRyeConfig smallRyeConfig3 = context.getConfig();
      String string4 = sb.toString();
      Converter converter3 = context.getValueConverter(org.kie.processmigration.model.config.KieServers.KieServer.class, "credentialsProvider");

      try {
         this.credentialsProvider = smallRyeConfig3.getOptionalValue(string4, converter3);
      } catch (RuntimeException e) {
         context.reportProblem(e);
      }

      sb.setLength(len);
      if (sb.length() != 0) {
         sb.append('.');
      }

      sb.append(context.applyNamingStrategy("host"));
      SmallRyeConfig smallRyeConfig4 = context.getConfig();
      String string5 = sb.toString();
      Converter converter4 = context.getValueConverter(org.kie.processmigration.model.config.KieServers.KieServer.class, "host");

      try {
         this.host = (String)smallRyeConfig4.getValue(string5, converter4);
      } catch (RuntimeException e) {
         context.reportProblem(e);
      }

      sb.setLength(len);
   }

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
