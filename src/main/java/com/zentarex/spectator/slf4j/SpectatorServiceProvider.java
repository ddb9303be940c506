/*
 * Plugs the Spectator logger into SLF4J 2. The provider builds a fresh SpectatorLoggerAdapter for
 * each logger name, and it hands out basic marker and MDC implementations that it keeps for its
 * whole lifetime; initialize needs no setup.
 */
package com.zentarex.spectator.slf4j;

import org.slf4j.ILoggerFactory;
import org.slf4j.IMarkerFactory;
import org.slf4j.helpers.BasicMDCAdapter;
import org.slf4j.helpers.BasicMarkerFactory;
import org.slf4j.spi.MDCAdapter;
import org.slf4j.spi.SLF4JServiceProvider;

/**
 * Found by SLF4J 2 through java.util.ServiceLoader, so that LoggerFactory hands out
 * SpectatorLoggerAdapter.
 */
public class SpectatorServiceProvider implements SLF4JServiceProvider {

   final private IMarkerFactory markerFactory = new BasicMarkerFactory();
   final private MDCAdapter mdcAdapter = new BasicMDCAdapter();

   @Override
   public ILoggerFactory getLoggerFactory() {
           // The constructor reference serves as ILoggerFactory.getLogger, so every call creates a
           // new adapter for the given name, with no caching.
           return SpectatorLoggerAdapter::new;
   }

   @Override
   public IMarkerFactory getMarkerFactory() {
           return markerFactory;
   }

   @Override
   public MDCAdapter getMDCAdapter() {
           return mdcAdapter;
   }

   @Override
   public String getRequestedApiVersion() {
           return "2.0.99";
   }

   @Override
   public void initialize() {
   }

}
