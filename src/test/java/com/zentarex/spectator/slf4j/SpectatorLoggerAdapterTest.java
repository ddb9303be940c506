/*
 * Checks the adapter end to end through SLF4J's LoggerFactory. Each test captures System.err, logs
 * through the "app" logger and compares the printed lines, which take the form LEVEL name [marker]
 * - message. The threshold tests drive the spectator.level system property. The last two tests
 * rebind Clojure vars in the spectator-slf4j.adapter namespace to show how the adapter sends each
 * method to a var.
 */
package com.zentarex.spectator.slf4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import clojure.lang.RT;
import clojure.lang.Var;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MarkerFactory;
import org.slf4j.event.Level;
import org.slf4j.spi.LocationAwareLogger;
import org.slf4j.spi.NOPLoggingEventBuilder;

public class SpectatorLoggerAdapterTest {

   private final ByteArrayOutputStream captured = new ByteArrayOutputStream();
   private PrintStream originalErr;
   private final Logger logger = LoggerFactory.getLogger("app");

   @Before
   public void captureErr() {
           originalErr = System.err;
           // Autoflush pushes each printed line into the buffer, so err() sees it without an
           // explicit flush.
           System.setErr(new PrintStream(captured, true));
   }

   @After
   public void restoreErr() {
           System.setErr(originalErr);
           // Clearing the property puts later tests back on the default threshold, under which
           // debug is disabled.
           System.clearProperty("spectator.level");
   }

   private String err() {
           // Replaces the platform line separator with \n so the expected strings work on every
           // platform.
           return captured.toString().replace(System.lineSeparator(), "\n");
   }

   @Test
   public void slf4jHandsOutTheAdapter() {
           assertTrue(logger instanceof SpectatorLoggerAdapter);
           assertEquals("app", logger.getName());
   }

   @Test
   public void formatsArguments() {
           logger.info("a {} b {}", 1, 2);
           assertEquals("INFO app - a 1 b 2\n", err());
   }

   @Test
   public void formatsAnArgumentArray() {
           logger.warn("{}-{}-{}", new Object[] {1, 2, 3});
           assertEquals("WARN app - 1-2-3\n", err());
   }

   @Test
   public void printsTheThrowable() {
           logger.error("failed", new IllegalStateException("boom"));
           assertTrue(err().startsWith("ERROR app - failed\njava.lang.IllegalStateException: boom\n\tat "));
   }

   @Test
   public void namesTheMarker() {
           logger.info(MarkerFactory.getMarker("AUDIT"), "x {}", "y");
           assertEquals("INFO app [AUDIT] - x y\n", err());
   }

   @Test
   public void thresholdFollowsSpectatorLevel() {
           logger.debug("hidden");
           assertEquals("", err());
           assertFalse(logger.isDebugEnabled());
           System.setProperty("spectator.level", "debug");
           // A new logger is fetched after the property is set, because the shared field was built
           // before the change.
           final Logger debugLogger = LoggerFactory.getLogger("app");
           assertTrue(debugLogger.isDebugEnabled());
           assertTrue(debugLogger.isEnabledForLevel(Level.DEBUG));
           assertFalse(debugLogger.isEnabledForLevel(Level.TRACE));
   }

   @Test
   public void fluentApi() {
           logger.atInfo().setMessage("x {}").addArgument(1).log();
           assertEquals("INFO app - x 1\n", err());
           // With debug disabled, atDebug returns the shared no-op builder instead of a live one.
           assertSame(NOPLoggingEventBuilder.singleton(), logger.atDebug());
   }

   @Test
   public void logWithIntLevel() {
           ((LocationAwareLogger)logger).log(null, "caller", LocationAwareLogger.WARN_INT, "m {}", new Object[] {1}, null);
           ((LocationAwareLogger)logger).log(null, "caller", LocationAwareLogger.DEBUG_INT, "hidden", null, null);
           // Only the WARN call prints, because the DEBUG_INT call falls below the default
           // threshold.
           assertEquals("WARN app - m 1\n", err());
   }

   @Test
   public void mainLogsItsArguments() {
           SpectatorLoggerAdapter.main(new String[] {"hello", "world"});
           assertEquals("INFO spectator-slf4j.adapter - hello world\n", err());
   }

   @Test
   public void overloadSpecificFunctionWins() {
           final Var infoString = RT.var("spectator-slf4j.adapter", "-info-String");
           // Binding -info-String to the -warn function makes info(String) print WARN, while
           // info(String, Object) still prints INFO. This shows that the overload-specific var is
           // checked first.
           infoString.bindRoot(RT.var("spectator-slf4j.adapter", "-warn").deref());
           try {
                 logger.info("x");
                 logger.info("y {}", 1);
           } finally {
                 // Unbinding in finally keeps the override from leaking into other tests, even if
                 // a log call throws.
                 infoString.unbindRoot();
           }
           assertEquals("WARN app - x\nINFO app - y 1\n", err());
   }

   @Test
   public void functionBoundToNilThrows() {
           final Var getName = RT.var("spectator-slf4j.adapter", "-getName");
           final Object original = getName.getRawRoot();
           getName.bindRoot(null);
           try {
                 logger.getName();
                 fail();
           } catch (final UnsupportedOperationException e) {
                 assertTrue(e.getMessage().contains("-getName"));
           } finally {
                 // The raw root saved before it was set to null is put back, so getName works
                 // again in later tests.
                 getName.bindRoot(original);
           }
   }

}
