/*
 * Bridges SLF4J logging calls to Clojure functions. Each logger method looks up a var in the
 * spectator-slf4j.adapter namespace when it is called, and invokes the function that var holds
 * with the logger itself as the first argument. Loading the class first loads that namespace's
 * code. Each instance is then built by calling -init with the logger name and keeping part of its
 * result in state. The per-level logging and enablement methods first try a var named for the
 * exact overload and then fall back to a shared per-level var, while the other methods each use a
 * single var. An unbound var makes most calls throw UnsupportedOperationException, but equals,
 * hashCode, toString and clone fall back to Object's behaviour.
 */
package com.zentarex.spectator.slf4j;

import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import org.slf4j.Marker;
import org.slf4j.event.Level;
import org.slf4j.spi.LocationAwareLogger;
import org.slf4j.spi.LoggingEventBuilder;

/**
 * Instances carry no logic of their own. The only per-instance data is state, and all other
 * behaviour is read from namespace vars on each call, so redefining one of those functions changes
 * how loggers that already exist behave from their next call onward.
 */
public class SpectatorLoggerAdapter implements LocationAwareLogger {

   /**
    * Var handles are resolved once, when the class initialises. internPrivate finds or creates
    * each var in the namespace, so a handle exists even before the namespace defines a function
    * for it, and isBound tells whether one has been supplied.
    */
   final private static Var INIT = Var.internPrivate("spectator-slf4j.adapter", "-init");
   /**
    * Receives the full LocationAwareLogger call, including its raw int level. Unlike the per-level
    * vars below, it has no fallback var.
    */
   final private static Var LOG_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-log");
   final private static Var GET_NAME_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-getName");
   final private static Var MAKE_LOGGING_EVENT_BUILDER_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-makeLoggingEventBuilder");
   /**
    * The fluent-builder entry points (atInfo, atWarn and the other at* handles further down) each
    * map to exactly one var and never fall back to another.
    */
   final private static Var AT_INFO_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-atInfo");
   final private static Var AT_WARN_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-atWarn");
   // Generic implementations, used when no overload-specific one is defined
   final private static Var TRACE_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-trace");
   /**
    * A generic per-level function receives exactly the arguments of whichever overload fell
    * through to it. It must therefore accept from two up to five arguments, logger included, and
    * tell apart shapes of the same length, such as (logger, msg, arg), (logger, msg, t) and
    * (logger, marker, msg), by the types of their values.
    */
   final private static Var DEBUG_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-debug");
   final private static Var INFO_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-info");
   final private static Var WARN_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-warn");
   final private static Var ERROR_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-error");
   /**
    * The shared enablement-check functions are called with just the logger for the no-argument
    * checks and with the logger and a Marker for the marker checks. One function can serve both
    * shapes if it accepts one or two arguments.
    */
   final private static Var IS_TRACE_ENABLED_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-isTraceEnabled");
   final private static Var IS_DEBUG_ENABLED_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-isDebugEnabled");
   final private static Var IS_INFO_ENABLED_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-isInfoEnabled");
   final private static Var IS_WARN_ENABLED_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-isWarnEnabled");
   final private static Var IS_ERROR_ENABLED_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-isErrorEnabled");
   /**
    * The -void and -Marker suffixes name the no-argument and Marker overloads of each check. A
    * bound suffixed var takes precedence over the shared one, but only for its own overload.
    */
   final private static Var IS_TRACE_ENABLED_VOID_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-isTraceEnabled-void");
   final private static Var IS_TRACE_ENABLED_MARKER_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-isTraceEnabled-Marker");
   final private static Var IS_DEBUG_ENABLED_VOID_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-isDebugEnabled-void");
   final private static Var IS_DEBUG_ENABLED_MARKER_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-isDebugEnabled-Marker");
   final private static Var IS_INFO_ENABLED_VOID_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-isInfoEnabled-void");
   final private static Var IS_INFO_ENABLED_MARKER_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-isInfoEnabled-Marker");
   final private static Var IS_WARN_ENABLED_VOID_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-isWarnEnabled-void");
   final private static Var IS_WARN_ENABLED_MARKER_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-isWarnEnabled-Marker");
   final private static Var IS_ERROR_ENABLED_VOID_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-isErrorEnabled-void");
   final private static Var IS_ERROR_ENABLED_MARKER_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-isErrorEnabled-Marker");
   /**
    * isEnabledForLevel, atLevel and makeLoggingEventBuilder pass the SLF4J Level enum value
    * through unchanged, and none of them has a fallback var.
    */
   final private static Var IS_ENABLED_FOR_LEVEL_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-isEnabledForLevel");
   final private static Var AT_LEVEL_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-atLevel");
   final private static Var AT_TRACE_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-atTrace");
   final private static Var AT_DEBUG_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-atDebug");
   final private static Var AT_ERROR_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-atError");
   /**
    * The Object overrides below consult these four vars. When a var is unbound, they use Object's
    * own equals, hashCode, toString or clone instead of throwing.
    */
   final private static Var TO_STRING_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-toString");
   final private static Var HASH_CODE_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-hashCode");
   final private static Var EQUALS_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-equals");
   final private static Var CLONE_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-clone");
   /**
    * Used only by the static main entry point, which has no logger instance to pass along.
    */
   final private static Var MAIN_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-main");
   /**
    * Overload-specific var names append each Java parameter type to the method name with hyphens.
    * For example, trace(String, Object) looks up -trace-String-Object, and only when that var is
    * unbound does the call fall back to -trace.
    */
   final private static Var TRACE_STRING_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-trace-String");
   final private static Var TRACE_STRING_OBJECT_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-trace-String-Object");
   final private static Var TRACE_STRING_THROWABLE_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-trace-String-Throwable");
   final private static Var DEBUG_STRING_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-debug-String");
   final private static Var DEBUG_STRING_THROWABLE_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-debug-String-Throwable");
   final private static Var INFO_STRING_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-info-String");
   final private static Var INFO_STRING_THROWABLE_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-info-String-Throwable");
   final private static Var WARN_STRING_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-warn-String");
   final private static Var WARN_STRING_THROWABLE_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-warn-String-Throwable");
   final private static Var ERROR_STRING_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-error-String");
   final private static Var ERROR_STRING_THROWABLE_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-error-String-Throwable");
   final private static Var TRACE_MARKER_STRING_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-trace-Marker-String");
   final private static Var TRACE_MARKER_STRING_THROWABLE_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-trace-Marker-String-Throwable");
   final private static Var DEBUG_MARKER_STRING_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-debug-Marker-String");
   final private static Var DEBUG_MARKER_STRING_THROWABLE_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-debug-Marker-String-Throwable");
   final private static Var INFO_MARKER_STRING_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-info-Marker-String");
   final private static Var INFO_MARKER_STRING_THROWABLE_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-info-Marker-String-Throwable");
   final private static Var WARN_MARKER_STRING_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-warn-Marker-String");
   final private static Var WARN_MARKER_STRING_THROWABLE_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-warn-Marker-String-Throwable");
   final private static Var ERROR_MARKER_STRING_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-error-Marker-String");
   final private static Var ERROR_MARKER_STRING_THROWABLE_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-error-Marker-String-Throwable");
   final private static Var TRACE_STRING_OBJECT_OBJECT_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-trace-String-Object-Object");
   final private static Var DEBUG_STRING_OBJECT_OBJECT_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-debug-String-Object-Object");
   final private static Var INFO_STRING_OBJECT_OBJECT_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-info-String-Object-Object");
   final private static Var WARN_STRING_OBJECT_OBJECT_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-warn-String-Object-Object");
   final private static Var ERROR_STRING_OBJECT_OBJECT_METHOD = Var.internPrivate( "spectator-slf4j.adapter", "-error-String-Object-Object");
   /**
    * The <> suffix in these names marks an Object[] parameter, which keeps the array overload
    * apart from the single-Object one. The array is handed on as one argument and is not spread.
    */
   final private static Var TRACE_STRING_OBJECT_ARRAY_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-trace-String-Object<>");
   final private static Var DEBUG_STRING_OBJECT_ARRAY_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-debug-String-Object<>");
   final private static Var INFO_STRING_OBJECT_ARRAY_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-info-String-Object<>");
   final private static Var WARN_STRING_OBJECT_ARRAY_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-warn-String-Object<>");
   final private static Var ERROR_STRING_OBJECT_ARRAY_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-error-String-Object<>");
   final private static Var DEBUG_STRING_OBJECT_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-debug-String-Object");
   final private static Var INFO_STRING_OBJECT_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-info-String-Object");
   final private static Var WARN_STRING_OBJECT_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-warn-String-Object");
   final private static Var ERROR_STRING_OBJECT_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-error-String-Object");
   /**
    * Marker overloads put -Marker before -String in the var name, following the parameter order.
    * The forms with two values end in -Object-Object.
    */
   final private static Var TRACE_MARKER_STRING_OBJECT_OBJECT_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-trace-Marker-String-Object-Object");
   final private static Var DEBUG_MARKER_STRING_OBJECT_OBJECT_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-debug-Marker-String-Object-Object");
   final private static Var INFO_MARKER_STRING_OBJECT_OBJECT_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-info-Marker-String-Object-Object");
   final private static Var WARN_MARKER_STRING_OBJECT_OBJECT_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-warn-Marker-String-Object-Object");
   final private static Var ERROR_MARKER_STRING_OBJECT_OBJECT_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-error-Marker-String-Object-Object");
   final private static Var TRACE_MARKER_STRING_OBJECT_ARRAY_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-trace-Marker-String-Object<>");
   final private static Var DEBUG_MARKER_STRING_OBJECT_ARRAY_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-debug-Marker-String-Object<>");
   final private static Var INFO_MARKER_STRING_OBJECT_ARRAY_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-info-Marker-String-Object<>");
   final private static Var WARN_MARKER_STRING_OBJECT_ARRAY_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-warn-Marker-String-Object<>");
   final private static Var ERROR_MARKER_STRING_OBJECT_ARRAY_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-error-Marker-String-Object<>");
   final private static Var TRACE_MARKER_STRING_OBJECT_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-trace-Marker-String-Object");
   final private static Var DEBUG_MARKER_STRING_OBJECT_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-debug-Marker-String-Object");
   final private static Var INFO_MARKER_STRING_OBJECT_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-info-Marker-String-Object");
   final private static Var WARN_MARKER_STRING_OBJECT_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-warn-Marker-String-Object");
   final private static Var ERROR_MARKER_STRING_OBJECT_METHOD = Var.internPrivate("spectator-slf4j.adapter", "-error-Marker-String-Object");

   /**
    * Holds the second element of whatever -init returned and stays fixed for the life of the
    * instance. This class only assigns it. The Clojure functions receive the logger and can read
    * this public field to reach their per-logger data.
    */
   public final Object state;

   static {
           // Runs before any var is consulted, so the functions defined by the loaded code are in
           // place by the time the first constructor or method looks them up.
           try {
                 // The path gives the code's base name, with underscores where the namespace name
                 // has hyphens, and is loaded using this class's class loader.
                 Util.loadWithClass("/spectator_slf4j/adapter", SpectatorLoggerAdapter.class);
           } catch (final Throwable t) {
                 // A failure here aborts class initialisation. The JVM wraps any non-Error
                 // throwable in ExceptionInInitializerError, and later attempts to use the class
                 // fail with NoClassDefFoundError.
                 throw rethrow(t);
           }
   }

   /**
    * Builds a logger for the given name by delegating entirely to -init. The name is passed
    * through unchanged, so a null or empty name is whatever -init makes of it.
    */
   public SpectatorLoggerAdapter(final String name) {
	   // Reading the var once into a local means the null check and the invocation act on the same
	   // function value, even if the var is redefined in between.
	   final Object initImpl = INIT.isBound() ? INIT.get() : null;
           if (initImpl != null) {
        	   final Object initResult = ((clojure.lang.IFn)initImpl).invoke(name);
        	   // Only index 1 of the result is kept, and index 0 is not used here. For an -init
        	   // that returns a two-element vector [x s], state becomes s. A one-element vector
        	   // makes nth throw before state is assigned.
        	   state = RT.nth(initResult, 1);
           } else {
        	   // Throwing here means no instance ever exists without state assigned. The logger is
        	   // unusable until the namespace defines -init.
        	   throw new UnsupportedOperationException("spectator-slf4j.adapter/-init not defined");
           }
	}

   /**
    * -equals is called as (logger, other). -equals and -hashCode are looked up independently, so
    * binding only one of them leaves the other on Object's identity behaviour.
    */
   @Override
   public boolean equals(final Object obj) {
	   final Object equalsImpl = EQUALS_METHOD.isBound() ? EQUALS_METHOD.get() : null;
	   // The function's result is cast to Boolean. A nil or non-Boolean return therefore ends in
	   // an exception rather than being read as false.
	   return equalsImpl != null ? ((Boolean)((clojure.lang.IFn)equalsImpl).invoke(this, obj)).booleanValue() : super.equals(obj);
   }

   @Override
   public String toString() {
           final Object toStringImpl = TO_STRING_METHOD.isBound() ? TO_STRING_METHOD.get() : null;
           // The result is cast to String. A nil return gives a null toString result, and a value
           // of any other type fails the cast.
           return (toStringImpl != null) ? (String)((clojure.lang.IFn)toStringImpl).invoke(this) : super.toString();
   }

   @Override
   public int hashCode() {
           final Object hashCodeImpl = HASH_CODE_METHOD.isBound() ? HASH_CODE_METHOD.get() : null;
           // Any Number result is narrowed with intValue, so a Long keeps only its low 32 bits.
           // For example, 4294967301 (2^32 + 5) becomes 5.
           return (hashCodeImpl != null) ? ((Number)((clojure.lang.IFn)hashCodeImpl).invoke(this)).intValue() : super.hashCode();
   }

   @Override
   public Object clone() {
           // The try block is needed because Object.clone declares the checked
           // CloneNotSupportedException. rethrow lets that exception, or anything -clone throws,
           // propagate unchanged without a throws clause on this override.
           try {
                 final Object cloneImpl = CLONE_METHOD.isBound() ? CLONE_METHOD.get() : null;
                 // Whatever -clone returns is handed back as is, with no check of its type.
                 return (cloneImpl != null) ? ((clojure.lang.IFn)cloneImpl).invoke(this) : super.clone();
           } catch (final Throwable t) {
                 throw rethrow(t);
           }
   }

   /**
    * The location-aware entry point. All six arguments, plus the logger in front, go to -log as
    * seven values. The int level is forwarded exactly as the caller gave it, with no mapping to
    * the per-level methods.
    */
   @Override
   public void log(final Marker marker, final String callerFQCN, final int level, final String message,
                   final Object[] argArray, final Throwable t) {
          // log has no overload-specific lookup, so -log alone must handle every call. Nothing
          // here checks marker, callerFQCN, argArray or t for null.
          final Object logImpl = LOG_METHOD.isBound() ? LOG_METHOD.get() : null;
          if (logImpl != null) {
                ((clojure.lang.IFn)logImpl).invoke(this, marker, callerFQCN, level, message, argArray, t);
          } else {
                throw new UnsupportedOperationException("log (spectator-slf4j.adapter/-log not defined?)");
          }
   }

   /**
    * The constructor's name argument is not stored by this class, so -getName has to recover the
    * name from state or from its own records.
    */
   @Override
   public String getName() {
       final Object getNameImpl = GET_NAME_METHOD.isBound() ? GET_NAME_METHOD.get() : null;
       if (getNameImpl != null) {
             // The result is cast to String, so a nil return yields a null name.
             return (String)((clojure.lang.IFn)getNameImpl).invoke(this);
       } else {
             throw new UnsupportedOperationException("getName (spectator-slf4j.adapter/-getName not defined?)");
       }
   }

   /**
    * Two-argument parameterized info. It looks up -info-String-Object-Object, otherwise -info, and
    * calls the chosen function as (logger, msg, arg1, arg2). Both values go through unformatted,
    * so placeholder substitution is left to the Clojure side.
    */
   @Override
   public void info(final String msg, final Object arg1, final Object arg2) {
      Object infoImpl = INFO_STRING_OBJECT_OBJECT_METHOD.isBound() ? INFO_STRING_OBJECT_OBJECT_METHOD.get() : null;
      // A null here means the specific var is unbound. Falling back to -info lets a single generic
      // function serve every info overload.
      if (infoImpl == null) {
            infoImpl = INFO_METHOD.isBound() ? INFO_METHOD.get() : null;
      }
      if (infoImpl != null) {
            ((clojure.lang.IFn)infoImpl).invoke(this, msg, arg1, arg2);
      } else {
            // Reached only when neither var is bound. The logging call itself fails instead of
            // dropping the event silently.
            throw new UnsupportedOperationException("info (spectator-slf4j.adapter/-info not defined?)");
      }
   }

   /**
    * Array form of info. argArray reaches the function as a single Object[] value, so the call
    * arrives as (logger, msg, array) no matter how many elements the array has. A null array is
    * passed on as null.
    */
   @Override
   public void info(final String msg, final Object[] argArray) {
      Object infoImpl = INFO_STRING_OBJECT_ARRAY_METHOD.isBound() ? INFO_STRING_OBJECT_ARRAY_METHOD.get() : null;
      if (infoImpl == null) {
            infoImpl = INFO_METHOD.isBound() ? INFO_METHOD.get() : null;
      }
      if (infoImpl != null) {
            ((clojure.lang.IFn)infoImpl).invoke(this, msg, argArray);
      } else {
            throw new UnsupportedOperationException("info (spectator-slf4j.adapter/-info not defined?)");
      }
   }

   /**
    * Calls (logger, msg, t). Through the generic -info this has the same three-argument length as
    * info(msg, arg) and info(marker, msg), so that function has to tell the shapes apart by the
    * types it receives.
    */
   @Override
   public void info(final String msg, final Throwable t) {
     Object infoImpl = INFO_STRING_THROWABLE_METHOD.isBound() ? INFO_STRING_THROWABLE_METHOD.get() : null;
     if (infoImpl == null) {
           infoImpl = INFO_METHOD.isBound() ? INFO_METHOD.get() : null;
     }
     if (infoImpl != null) {
           ((clojure.lang.IFn)infoImpl).invoke(this, msg, t);
     } else {
           throw new UnsupportedOperationException("info (spectator-slf4j.adapter/-info not defined?)");
     }
   }

   /**
    * Single-argument parameterized info, invoked as (logger, msg, arg) through -info-String-Object
    * or -info. Java picks this overload over info(String, Throwable) whenever the caller's static
    * type for arg is Object, even if the value is a Throwable.
    */
   @Override
   public void info(final String msg, final Object arg) {
     Object infoImpl = INFO_STRING_OBJECT_METHOD.isBound() ? INFO_STRING_OBJECT_METHOD.get() : null;
     if (infoImpl == null) {
           infoImpl = INFO_METHOD.isBound() ? INFO_METHOD.get() : null;
     }
     if (infoImpl != null) {
           ((clojure.lang.IFn)infoImpl).invoke(this, msg, arg);
     } else {
           throw new UnsupportedOperationException("info (spectator-slf4j.adapter/-info not defined?)");
     }
   }

   /**
    * The shortest call shape: the function receives (logger, msg) and nothing else. If both vars
    * are unbound, the call throws before msg is used.
    */
   @Override
   public void info(final String msg) {
     Object infoImpl = INFO_STRING_METHOD.isBound() ? INFO_STRING_METHOD.get() : null;
     if (infoImpl == null) {
           infoImpl = INFO_METHOD.isBound() ? INFO_METHOD.get() : null;
     }
     if (infoImpl != null) {
           ((clojure.lang.IFn)infoImpl).invoke(this, msg);
     } else {
           throw new UnsupportedOperationException("info (spectator-slf4j.adapter/-info not defined?)");
     }
   }

   /**
    * Marker overloads place the marker right after the logger, so this one calls (logger, marker,
    * msg, t). The marker is forwarded even when it is null.
    */
   @Override
   public void info(final Marker marker, final String msg, final Throwable t) {
     Object infoImpl = INFO_MARKER_STRING_THROWABLE_METHOD.isBound() ? INFO_MARKER_STRING_THROWABLE_METHOD.get() : null;
     if (infoImpl == null) {
           infoImpl = INFO_METHOD.isBound() ? INFO_METHOD.get() : null;
     }
     if (infoImpl != null) {
           ((clojure.lang.IFn)infoImpl).invoke(this, marker, msg, t);
     } else {
           throw new UnsupportedOperationException("info (spectator-slf4j.adapter/-info not defined?)");
     }
   }

   /**
    * Calls (logger, marker, msg, argArray) through -info-Marker-String-Object<> or -info. As in
    * the unmarked array form, the array travels as one value.
    */
   @Override
   public void info(final Marker marker, final String msg, final Object[] argArray) {
     Object infoImpl = INFO_MARKER_STRING_OBJECT_ARRAY_METHOD.isBound() ? INFO_MARKER_STRING_OBJECT_ARRAY_METHOD.get() : null;
     if (infoImpl == null) {
           infoImpl = INFO_METHOD.isBound() ? INFO_METHOD.get() : null;
     }
     if (infoImpl != null) {
           ((clojure.lang.IFn)infoImpl).invoke(this, marker, msg, argArray);
     } else {
           throw new UnsupportedOperationException("info (spectator-slf4j.adapter/-info not defined?)");
     }
   }

   /**
    * The longest info shape, at five arguments: (logger, marker, msg, arg1, arg2). It sets the
    * upper bound on the number of arguments a generic -info must accept.
    */
   @Override
   public void info(final Marker marker, final String msg, final Object arg1, final Object arg2) {
       Object infoImpl = INFO_MARKER_STRING_OBJECT_OBJECT_METHOD.isBound() ? INFO_MARKER_STRING_OBJECT_OBJECT_METHOD.get() : null;
       if (infoImpl == null) {
             infoImpl = INFO_METHOD.isBound() ? INFO_METHOD.get() : null;
       }
       if (infoImpl != null) {
             ((clojure.lang.IFn)infoImpl).invoke(this, marker, msg, arg1, arg2);
       } else {
             throw new UnsupportedOperationException("info (spectator-slf4j.adapter/-info not defined?)");
       }
   }

   /**
    * Calls (logger, marker, msg, arg). A generic -info sees four arguments here, the same count as
    * info(msg, arg1, arg2) and the other four-argument marker forms.
    */
   @Override
   public void info(final Marker marker, final String msg, final Object arg) {
       Object infoImpl = INFO_MARKER_STRING_OBJECT_METHOD.isBound() ? INFO_MARKER_STRING_OBJECT_METHOD.get() : null;
       if (infoImpl == null) {
             infoImpl = INFO_METHOD.isBound() ? INFO_METHOD.get() : null;
       }
       if (infoImpl != null) {
             ((clojure.lang.IFn)infoImpl).invoke(this, marker, msg, arg);
       } else {
             throw new UnsupportedOperationException("info (spectator-slf4j.adapter/-info not defined?)");
       }
   }

   /**
    * Calls (logger, marker, msg) via -info-Marker-String or -info. Its length matches info(msg, t)
    * and info(msg, arg).
    */
   @Override
   public void info(final Marker marker, final String msg) {
       Object infoImpl = INFO_MARKER_STRING_METHOD.isBound() ? INFO_MARKER_STRING_METHOD.get() : null;
       if (infoImpl == null) {
             infoImpl = INFO_METHOD.isBound() ? INFO_METHOD.get() : null;
       }
       if (infoImpl != null) {
             ((clojure.lang.IFn)infoImpl).invoke(this, marker, msg);
       } else {
             throw new UnsupportedOperationException("info (spectator-slf4j.adapter/-info not defined?)");
       }
   }

   /**
    * Marker trace with a throwable, called as (logger, marker, msg, t). The lookup order matches
    * every other level: the exact overload var first, then -trace.
    */
   @Override
   public void trace(final Marker marker, final String msg, final Throwable t) {
       Object traceImpl = TRACE_MARKER_STRING_THROWABLE_METHOD.isBound() ? TRACE_MARKER_STRING_THROWABLE_METHOD.get() : null;
       if (traceImpl == null) {
             // The specific var is checked on every call and never cached. Binding
             // -trace-Marker-String-Throwable later takes over from -trace without reloading the
             // class.
             traceImpl = TRACE_METHOD.isBound() ? TRACE_METHOD.get() : null;
       }
       if (traceImpl != null) {
             ((clojure.lang.IFn)traceImpl).invoke(this, marker, msg, t);
       } else {
    	     throw new UnsupportedOperationException("trace (spectator-slf4j.adapter/-trace not defined?)");
       }
   }

   /**
    * Calls (logger, msg, arg1, arg2) via -trace-String-Object-Object or -trace. Neither value is
    * inspected or formatted here.
    */
   @Override
   public void trace(final String msg, final Object arg1, final Object arg2) {
      Object traceImpl = TRACE_STRING_OBJECT_OBJECT_METHOD.isBound() ? TRACE_STRING_OBJECT_OBJECT_METHOD.get() : null;
      if (traceImpl == null) {
            traceImpl = TRACE_METHOD.isBound() ? TRACE_METHOD.get() : null;
      }
      if (traceImpl != null) {
            ((clojure.lang.IFn)traceImpl).invoke(this, msg, arg1, arg2);
      } else {
            throw new UnsupportedOperationException("trace (spectator-slf4j.adapter/-trace not defined?)");
      }
   }

   /**
    * The minimal trace shape, (logger, msg). No enablement check runs first, so any filtering by
    * level has to happen inside the called function.
    */
   @Override
   public void trace(final String msg) {
         Object traceImpl = TRACE_STRING_METHOD.isBound() ? TRACE_STRING_METHOD.get() : null;
         if (traceImpl == null) {
               traceImpl = TRACE_METHOD.isBound() ? TRACE_METHOD.get() : null;
         }
         if (traceImpl != null) {
               ((clojure.lang.IFn)traceImpl).invoke(this, msg);
         } else {
               throw new UnsupportedOperationException("trace (spectator-slf4j.adapter/-trace not defined?)");
         }
   }

   /**
    * Calls (logger, msg, arg) through -trace-String-Object or -trace. A Throwable passed with
    * static type Object arrives here rather than in trace(String, Throwable).
    */
   @Override
   public void trace(final String msg, final Object arg) {
         Object traceImpl = TRACE_STRING_OBJECT_METHOD.isBound() ? TRACE_STRING_OBJECT_METHOD.get() : null;
         if (traceImpl == null) {
               traceImpl = TRACE_METHOD.isBound() ? TRACE_METHOD.get() : null;
         }
         if (traceImpl != null) {
               ((clojure.lang.IFn)traceImpl).invoke(this, msg, arg);
         } else {
    		     throw new UnsupportedOperationException("trace (spectator-slf4j.adapter/-trace not defined?)");
         }
   }

   /**
    * The array stays a single Object[] argument, so the function is called as (logger, msg,
    * argArray) and sees three arguments however long the array is.
    */
   @Override
   public void trace(final String msg, final Object[] argArray) {
	         Object traceImpl = TRACE_STRING_OBJECT_ARRAY_METHOD.isBound() ? TRACE_STRING_OBJECT_ARRAY_METHOD.get() : null;
	         if (traceImpl == null) {
	               traceImpl = TRACE_METHOD.isBound() ? TRACE_METHOD.get() : null;
	         }
	         if (traceImpl != null) {
	               ((clojure.lang.IFn)traceImpl).invoke(this, msg, argArray);
	         } else {
	    		     throw new UnsupportedOperationException("trace (spectator-slf4j.adapter/-trace not defined?)");
	         }
   }

   /**
    * Five-argument marker form, (logger, marker, msg, arg1, arg2), the widest shape a generic
    * -trace receives.
    */
   @Override
   public void trace(final Marker marker, final String msg, final Object arg1, final Object arg2) {
       Object traceImpl = TRACE_MARKER_STRING_OBJECT_OBJECT_METHOD.isBound() ? TRACE_MARKER_STRING_OBJECT_OBJECT_METHOD.get() : null;
       if (traceImpl == null) {
             traceImpl = TRACE_METHOD.isBound() ? TRACE_METHOD.get() : null;
       }
       if (traceImpl != null) {
             ((clojure.lang.IFn)traceImpl).invoke(this, marker, msg, arg1, arg2);
       } else {
    	     throw new UnsupportedOperationException("trace (spectator-slf4j.adapter/-trace not defined?)");
       }
   }

   /**
    * Calls (logger, marker, msg, arg), with -trace-Marker-String-Object checked before -trace.
    */
   @Override
   public void trace(final Marker marker, final String msg, final Object arg) {
        Object traceImpl = TRACE_MARKER_STRING_OBJECT_METHOD.isBound() ? TRACE_MARKER_STRING_OBJECT_METHOD.get() : null;
        if (traceImpl == null) {
              traceImpl = TRACE_METHOD.isBound() ? TRACE_METHOD.get() : null;
        }
        if (traceImpl != null) {
              ((clojure.lang.IFn)traceImpl).invoke(this, marker, msg, arg);
        } else {
   		     throw new UnsupportedOperationException("trace (spectator-slf4j.adapter/-trace not defined?)");
        }
   }

   /**
    * Calls (logger, marker, msg). A generic -trace must not confuse this with (logger, msg, arg),
    * which has the same length.
    */
   @Override
   public void trace(final Marker marker, final String msg) {
        Object traceImpl = TRACE_MARKER_STRING_METHOD.isBound() ? TRACE_MARKER_STRING_METHOD.get() : null;
        if (traceImpl == null) {
              traceImpl = TRACE_METHOD.isBound() ? TRACE_METHOD.get() : null;
        }
        if (traceImpl != null) {
              ((clojure.lang.IFn)traceImpl).invoke(this, marker, msg);
        } else {
   		     throw new UnsupportedOperationException("trace (spectator-slf4j.adapter/-trace not defined?)");
        }
   }

   /**
    * Calls (logger, marker, msg, argArray). The array is forwarded as one value and may be null.
    */
   @Override
   public void trace(final Marker marker, final String msg, final Object[] argArray) {
        Object traceImpl = TRACE_MARKER_STRING_OBJECT_ARRAY_METHOD.isBound() ? TRACE_MARKER_STRING_OBJECT_ARRAY_METHOD.get() : null;
        if (traceImpl == null) {
              traceImpl = TRACE_METHOD.isBound() ? TRACE_METHOD.get() : null;
        }
        if (traceImpl != null) {
              ((clojure.lang.IFn)traceImpl).invoke(this, marker, msg, argArray);
        } else {
   		     throw new UnsupportedOperationException("trace (spectator-slf4j.adapter/-trace not defined?)");
        }
   }

   /**
    * Calls (logger, msg, t). With only -trace bound, this shares its argument count with
    * trace(msg, arg) and trace(marker, msg).
    */
   @Override
   public void trace(final String msg, final Throwable t) {
        Object traceImpl = TRACE_STRING_THROWABLE_METHOD.isBound() ? TRACE_STRING_THROWABLE_METHOD.get() : null;
        if (traceImpl == null) {
              traceImpl = TRACE_METHOD.isBound() ? TRACE_METHOD.get() : null;
        }
        if (traceImpl != null) {
              ((clojure.lang.IFn)traceImpl).invoke(this, msg, t);
        } else {
   		     throw new UnsupportedOperationException("trace (spectator-slf4j.adapter/-trace not defined?)");
        }
   }

   /**
    * Debug overloads follow the same pattern with -debug-... names and the shared -debug var. This
    * one calls (logger, marker, msg, arg).
    */
   @Override
   public void debug(final Marker marker, final String msg, final Object arg) {
	      Object debugImpl = DEBUG_MARKER_STRING_OBJECT_METHOD.isBound() ? DEBUG_MARKER_STRING_OBJECT_METHOD.get() : null;
	      if (debugImpl == null) {
	            debugImpl = DEBUG_METHOD.isBound() ? DEBUG_METHOD.get() : null;
	      }
	      if (debugImpl != null) {
	            ((clojure.lang.IFn)debugImpl).invoke(this, marker, msg, arg);
	      } else {
	            throw new UnsupportedOperationException("debug (spectator-slf4j.adapter/-debug not defined?)");
	      }
   }

   /**
    * Calls (logger, marker, msg, arg1, arg2). It is the five-argument upper bound for a generic
    * -debug.
    */
   @Override
   public void debug(final Marker marker, final String msg, final Object arg1, final Object arg2) {
	      Object debugImpl = DEBUG_MARKER_STRING_OBJECT_OBJECT_METHOD.isBound() ? DEBUG_MARKER_STRING_OBJECT_OBJECT_METHOD.get() : null;
	      if (debugImpl == null) {
	            debugImpl = DEBUG_METHOD.isBound() ? DEBUG_METHOD.get() : null;
	      }
	      if (debugImpl != null) {
	            ((clojure.lang.IFn)debugImpl).invoke(this, marker, msg, arg1, arg2);
	      } else {
	            throw new UnsupportedOperationException("debug (spectator-slf4j.adapter/-debug not defined?)");
	      }
   }

   /**
    * Calls (logger, marker, msg, argArray), with the array passed as a single argument.
    */
   @Override
   public void debug(final Marker marker, final String msg, final Object[] argArray) {
	      Object debugImpl = DEBUG_MARKER_STRING_OBJECT_ARRAY_METHOD.isBound() ? DEBUG_MARKER_STRING_OBJECT_ARRAY_METHOD.get() : null;
	      if (debugImpl == null) {
	            debugImpl = DEBUG_METHOD.isBound() ? DEBUG_METHOD.get() : null;
	      }
	      if (debugImpl != null) {
	            ((clojure.lang.IFn)debugImpl).invoke(this, marker, msg, argArray);
	      } else {
	            throw new UnsupportedOperationException("debug (spectator-slf4j.adapter/-debug not defined?)");
	      }
   }

   /**
    * Calls (logger, marker, msg, t) through -debug-Marker-String-Throwable or -debug.
    */
   @Override
   public void debug(final Marker marker, final String msg, final Throwable t) {
	      Object debugImpl = DEBUG_MARKER_STRING_THROWABLE_METHOD.isBound() ? DEBUG_MARKER_STRING_THROWABLE_METHOD.get() : null;
	      if (debugImpl == null) {
	            debugImpl = DEBUG_METHOD.isBound() ? DEBUG_METHOD.get() : null;
	      }
	      if (debugImpl != null) {
	            ((clojure.lang.IFn)debugImpl).invoke(this, marker, msg, t);
	      } else {
	            throw new UnsupportedOperationException("debug (spectator-slf4j.adapter/-debug not defined?)");
	      }
   }

   /**
    * Calls (logger, msg). When both vars are unbound, even this plain message throws
    * UnsupportedOperationException.
    */
   @Override
   public void debug(final String msg) {
	      Object debugImpl = DEBUG_STRING_METHOD.isBound() ? DEBUG_STRING_METHOD.get() : null;
	      if (debugImpl == null) {
	            debugImpl = DEBUG_METHOD.isBound() ? DEBUG_METHOD.get() : null;
	      }
	      if (debugImpl != null) {
	            ((clojure.lang.IFn)debugImpl).invoke(this, msg);
	      } else {
	            throw new UnsupportedOperationException("debug (spectator-slf4j.adapter/-debug not defined?)");
	      }
   }

   /**
    * Calls (logger, msg, arg) through -debug-String-Object, falling back to -debug.
    */
   @Override
   public void debug(final String msg, final Object arg) {
	      Object debugImpl = DEBUG_STRING_OBJECT_METHOD.isBound() ? DEBUG_STRING_OBJECT_METHOD.get() : null;
	      if (debugImpl == null) {
	            debugImpl = DEBUG_METHOD.isBound() ? DEBUG_METHOD.get() : null;
	      }
	      if (debugImpl != null) {
	            ((clojure.lang.IFn)debugImpl).invoke(this, msg, arg);
	      } else {
	            throw new UnsupportedOperationException("debug (spectator-slf4j.adapter/-debug not defined?)");
	      }
   }

   /**
    * Calls (logger, msg, arg1, arg2). The values are forwarded without formatting or null checks.
    */
   @Override
   public void debug(final String msg, final Object arg1, final Object arg2) {
	      Object debugImpl = DEBUG_STRING_OBJECT_OBJECT_METHOD.isBound() ? DEBUG_STRING_OBJECT_OBJECT_METHOD.get() : null;
	      if (debugImpl == null) {
	            debugImpl = DEBUG_METHOD.isBound() ? DEBUG_METHOD.get() : null;
	      }
	      if (debugImpl != null) {
	            ((clojure.lang.IFn)debugImpl).invoke(this, msg, arg1, arg2);
	      } else {
	            throw new UnsupportedOperationException("debug (spectator-slf4j.adapter/-debug not defined?)");
	      }
   }

   /**
    * Calls (logger, marker, msg) through -debug-Marker-String or -debug.
    */
   @Override
   public void debug(final Marker marker, final String msg) {
	      Object debugImpl = DEBUG_MARKER_STRING_METHOD.isBound() ? DEBUG_MARKER_STRING_METHOD.get() : null;
	      if (debugImpl == null) {
	            debugImpl = DEBUG_METHOD.isBound() ? DEBUG_METHOD.get() : null;
	      }
	      if (debugImpl != null) {
	            ((clojure.lang.IFn)debugImpl).invoke(this, marker, msg);
	      } else {
	            throw new UnsupportedOperationException("debug (spectator-slf4j.adapter/-debug not defined?)");
	      }
   }

   /**
    * Calls (logger, msg, t). The throwable is passed through and is not rethrown or inspected
    * here.
    */
   @Override
   public void debug(final String msg, final Throwable t) {
	      Object debugImpl = DEBUG_STRING_THROWABLE_METHOD.isBound() ? DEBUG_STRING_THROWABLE_METHOD.get() : null;
	      if (debugImpl == null) {
	            debugImpl = DEBUG_METHOD.isBound() ? DEBUG_METHOD.get() : null;
	      }
	      if (debugImpl != null) {
	            ((clojure.lang.IFn)debugImpl).invoke(this, msg, t);
	      } else {
	            throw new UnsupportedOperationException("debug (spectator-slf4j.adapter/-debug not defined?)");
	      }
   }

   /**
    * Calls (logger, msg, argArray). The Object[] is one argument to the function, not a spread
    * list.
    */
   @Override
   public void debug(final String msg, final Object[] argArray) {
	      Object debugImpl = DEBUG_STRING_OBJECT_ARRAY_METHOD.isBound() ? DEBUG_STRING_OBJECT_ARRAY_METHOD.get() : null;
	      if (debugImpl == null) {
	            debugImpl = DEBUG_METHOD.isBound() ? DEBUG_METHOD.get() : null;
	      }
	      if (debugImpl != null) {
	            ((clojure.lang.IFn)debugImpl).invoke(this, msg, argArray);
	      } else {
	            throw new UnsupportedOperationException("debug (spectator-slf4j.adapter/-debug not defined?)");
	      }
   }

   /**
    * Error overloads use -error-... names with the shared -error as fallback. This one calls
    * (logger, marker, msg, arg1, arg2).
    */
   @Override
   public void error(final Marker marker, final String msg, final Object arg1, final Object arg2) {
       Object errorImpl = ERROR_MARKER_STRING_OBJECT_OBJECT_METHOD.isBound() ? ERROR_MARKER_STRING_OBJECT_OBJECT_METHOD.get() : null;
       if (errorImpl == null) {
             errorImpl = ERROR_METHOD.isBound() ? ERROR_METHOD.get() : null;
       }
       if (errorImpl != null) {
             ((clojure.lang.IFn)errorImpl).invoke(this, marker, msg, arg1, arg2);
       } else {
    	     throw new UnsupportedOperationException("error (spectator-slf4j.adapter/-error not defined?)");
       }
   }

   /**
    * Calls (logger, marker, msg, argArray) through -error-Marker-String-Object<> or -error.
    */
   @Override
   public void error(final Marker marker, final String msg, final Object[] argArray) {
	      Object errorImpl = ERROR_MARKER_STRING_OBJECT_ARRAY_METHOD.isBound() ? ERROR_MARKER_STRING_OBJECT_ARRAY_METHOD.get() : null;
	      if (errorImpl == null) {
	            errorImpl = ERROR_METHOD.isBound() ? ERROR_METHOD.get() : null;
	      }
	      if (errorImpl != null) {
	            ((clojure.lang.IFn)errorImpl).invoke(this, marker, msg, argArray);
	      } else {
	            throw new UnsupportedOperationException("error (spectator-slf4j.adapter/-error not defined?)");
	      }
   }

   /**
    * Calls (logger, msg, arg) through -error-String-Object or -error.
    */
   @Override
   public void error(final String msg, final Object arg) {
	      Object errorImpl = ERROR_STRING_OBJECT_METHOD.isBound() ? ERROR_STRING_OBJECT_METHOD.get() : null;
	      if (errorImpl == null) {
	            errorImpl = ERROR_METHOD.isBound() ? ERROR_METHOD.get() : null;
	      }
	      if (errorImpl != null) {
	            ((clojure.lang.IFn)errorImpl).invoke(this, msg, arg);
	      } else {
	            throw new UnsupportedOperationException("error (spectator-slf4j.adapter/-error not defined?)");
	      }
   }

   /**
    * Calls (logger, msg), the two-argument minimum for a generic -error.
    */
   @Override
   public void error(final String msg) {
	      Object errorImpl = ERROR_STRING_METHOD.isBound() ? ERROR_STRING_METHOD.get() : null;
	      if (errorImpl == null) {
	            errorImpl = ERROR_METHOD.isBound() ? ERROR_METHOD.get() : null;
	      }
	      if (errorImpl != null) {
	            ((clojure.lang.IFn)errorImpl).invoke(this, msg);
	      } else {
	            throw new UnsupportedOperationException("error (spectator-slf4j.adapter/-error not defined?)");
	      }
   }

   /**
    * Calls (logger, marker, msg) through -error-Marker-String or -error.
    */
   @Override
   public void error(final Marker marker, final String msg) {
	      Object errorImpl = ERROR_MARKER_STRING_METHOD.isBound() ? ERROR_MARKER_STRING_METHOD.get() : null;
	      if (errorImpl == null) {
	            errorImpl = ERROR_METHOD.isBound() ? ERROR_METHOD.get() : null;
	      }
	      if (errorImpl != null) {
	            ((clojure.lang.IFn)errorImpl).invoke(this, marker, msg);
	      } else {
	            throw new UnsupportedOperationException("error (spectator-slf4j.adapter/-error not defined?)");
	      }
   }

   /**
    * Calls (logger, msg, t). Without the specific var, -error must distinguish this from (logger,
    * msg, arg) by the value's type.
    */
   @Override
   public void error(final String msg, final Throwable t) {
	      Object errorImpl = ERROR_STRING_THROWABLE_METHOD.isBound() ? ERROR_STRING_THROWABLE_METHOD.get() : null;
	      if (errorImpl == null) {
	            errorImpl = ERROR_METHOD.isBound() ? ERROR_METHOD.get() : null;
	      }
	      if (errorImpl != null) {
	            ((clojure.lang.IFn)errorImpl).invoke(this, msg, t);
	      } else {
	            throw new UnsupportedOperationException("error (spectator-slf4j.adapter/-error not defined?)");
	      }
   }

   /**
    * Calls (logger, marker, msg, t) through -error-Marker-String-Throwable or -error.
    */
   @Override
   public void error(final Marker marker, final String msg, final Throwable t) {
	      Object errorImpl = ERROR_MARKER_STRING_THROWABLE_METHOD.isBound() ? ERROR_MARKER_STRING_THROWABLE_METHOD.get() : null;
	      if (errorImpl == null) {
	            errorImpl = ERROR_METHOD.isBound() ? ERROR_METHOD.get() : null;
	      }
	      if (errorImpl != null) {
	            ((clojure.lang.IFn)errorImpl).invoke(this, marker, msg, t);
	      } else {
	            throw new UnsupportedOperationException("error (spectator-slf4j.adapter/-error not defined?)");
	      }
   }

   /**
    * Calls (logger, marker, msg, arg) through -error-Marker-String-Object or -error.
    */
   @Override
   public void error(final Marker marker, final String msg, final Object arg) {
	      Object errorImpl = ERROR_MARKER_STRING_OBJECT_METHOD.isBound() ? ERROR_MARKER_STRING_OBJECT_METHOD.get() : null;
	      if (errorImpl == null) {
	            errorImpl = ERROR_METHOD.isBound() ? ERROR_METHOD.get() : null;
	      }
	      if (errorImpl != null) {
	            ((clojure.lang.IFn)errorImpl).invoke(this, marker, msg, arg);
	      } else {
	            throw new UnsupportedOperationException("error (spectator-slf4j.adapter/-error not defined?)");
	      }
   }

   /**
    * Calls (logger, msg, arg1, arg2) through -error-String-Object-Object or -error.
    */
   @Override
   public void error(final String msg, final Object arg1, final Object arg2) {
	      Object errorImpl = ERROR_STRING_OBJECT_OBJECT_METHOD.isBound() ? ERROR_STRING_OBJECT_OBJECT_METHOD.get() : null;
	      if (errorImpl == null) {
	            errorImpl = ERROR_METHOD.isBound() ? ERROR_METHOD.get() : null;
	      }
	      if (errorImpl != null) {
	            ((clojure.lang.IFn)errorImpl).invoke(this, msg, arg1, arg2);
	      } else {
	            throw new UnsupportedOperationException("error (spectator-slf4j.adapter/-error not defined?)");
	      }
   }

   /**
    * Calls (logger, msg, argArray), with the array forwarded as a single value.
    */
   @Override
   public void error(final String msg, final Object[] argArray) {
	      Object errorImpl = ERROR_STRING_OBJECT_ARRAY_METHOD.isBound() ? ERROR_STRING_OBJECT_ARRAY_METHOD.get() : null;
	      if (errorImpl == null) {
	            errorImpl = ERROR_METHOD.isBound() ? ERROR_METHOD.get() : null;
	      }
	      if (errorImpl != null) {
	            ((clojure.lang.IFn)errorImpl).invoke(this, msg, argArray);
	      } else {
	            throw new UnsupportedOperationException("error (spectator-slf4j.adapter/-error not defined?)");
	      }
   }

   /**
    * Warn overloads use -warn-... names with -warn as the fallback. This one calls (logger,
    * marker, msg).
    */
   @Override
   public void warn(final Marker marker, final String msg) {
	      Object warnImpl = WARN_MARKER_STRING_METHOD.isBound() ? WARN_MARKER_STRING_METHOD.get() : null;
	      if (warnImpl == null) {
	            warnImpl = WARN_METHOD.isBound() ? WARN_METHOD.get() : null;
	      }
	      if (warnImpl != null) {
	            ((clojure.lang.IFn)warnImpl).invoke(this, marker, msg);
	      } else {
	            throw new UnsupportedOperationException("warn (spectator-slf4j.adapter/-warn not defined?)");
	      }
   }

   /**
    * Calls (logger, marker, msg, t) through -warn-Marker-String-Throwable or -warn.
    */
   @Override
   public void warn(final Marker marker, final String msg, final Throwable t) {
	      Object warnImpl = WARN_MARKER_STRING_THROWABLE_METHOD.isBound() ? WARN_MARKER_STRING_THROWABLE_METHOD.get() : null;
	      if (warnImpl == null) {
	            warnImpl = WARN_METHOD.isBound() ? WARN_METHOD.get() : null;
	      }
	      if (warnImpl != null) {
	            ((clojure.lang.IFn)warnImpl).invoke(this, marker, msg, t);
	      } else {
	            throw new UnsupportedOperationException("warn (spectator-slf4j.adapter/-warn not defined?)");
	      }
   }

   /**
    * Calls (logger, msg, t) through -warn-String-Throwable or -warn.
    */
   @Override
   public void warn(final String msg, final Throwable t) {
	      Object warnImpl = WARN_STRING_THROWABLE_METHOD.isBound() ? WARN_STRING_THROWABLE_METHOD.get() : null;
	      if (warnImpl == null) {
	            warnImpl = WARN_METHOD.isBound() ? WARN_METHOD.get() : null;
	      }
	      if (warnImpl != null) {
	            ((clojure.lang.IFn)warnImpl).invoke(this, msg, t);
	      } else {
	            throw new UnsupportedOperationException("warn (spectator-slf4j.adapter/-warn not defined?)");
	      }
   }

   /**
    * Calls (logger, msg, arg1, arg2) through -warn-String-Object-Object or -warn.
    */
   @Override
   public void warn(final String msg, final Object arg1, final Object arg2) {
	      Object warnImpl = WARN_STRING_OBJECT_OBJECT_METHOD.isBound() ? WARN_STRING_OBJECT_OBJECT_METHOD.get() : null;
	      if (warnImpl == null) {
	            warnImpl = WARN_METHOD.isBound() ? WARN_METHOD.get() : null;
	      }
	      if (warnImpl != null) {
	            ((clojure.lang.IFn)warnImpl).invoke(this, msg, arg1, arg2);
	      } else {
	            throw new UnsupportedOperationException("warn (spectator-slf4j.adapter/-warn not defined?)");
	      }
   }

   /**
    * Calls (logger, marker, msg, arg) through -warn-Marker-String-Object or -warn.
    */
   @Override
   public void warn(final Marker marker, final String msg, final Object arg) {
	      Object warnImpl = WARN_MARKER_STRING_OBJECT_METHOD.isBound() ? WARN_MARKER_STRING_OBJECT_METHOD.get() : null;
	      if (warnImpl == null) {
	            warnImpl = WARN_METHOD.isBound() ? WARN_METHOD.get() : null;
	      }
	      if (warnImpl != null) {
	            ((clojure.lang.IFn)warnImpl).invoke(this, marker, msg, arg);
	      } else {
	            throw new UnsupportedOperationException("warn (spectator-slf4j.adapter/-warn not defined?)");
	      }
   }

   /**
    * Calls (logger, marker, msg, arg1, arg2), the widest warn shape.
    */
   @Override
   public void warn(final Marker marker, final String msg, final Object arg1, final Object arg2) {
       Object warnImpl = WARN_MARKER_STRING_OBJECT_OBJECT_METHOD.isBound() ? WARN_MARKER_STRING_OBJECT_OBJECT_METHOD.get() : null;
       if (warnImpl == null) {
             warnImpl = WARN_METHOD.isBound() ? WARN_METHOD.get() : null;
       }
       if (warnImpl != null) {
             ((clojure.lang.IFn)warnImpl).invoke(this, marker, msg, arg1, arg2);
       } else {
    	     throw new UnsupportedOperationException("warn (spectator-slf4j.adapter/-warn not defined?)");
       }
   }

   /**
    * Calls (logger, marker, msg, argArray), with the array as one argument.
    */
   @Override
   public void warn(final Marker marker, final String msg, final Object[] argArray) {
	      Object warnImpl = WARN_MARKER_STRING_OBJECT_ARRAY_METHOD.isBound() ? WARN_MARKER_STRING_OBJECT_ARRAY_METHOD.get() : null;
	      if (warnImpl == null) {
	            warnImpl = WARN_METHOD.isBound() ? WARN_METHOD.get() : null;
	      }
	      if (warnImpl != null) {
	            ((clojure.lang.IFn)warnImpl).invoke(this, marker, msg, argArray);
	      } else {
	            throw new UnsupportedOperationException("warn (spectator-slf4j.adapter/-warn not defined?)");
	      }
   }

   /**
    * Calls (logger, msg) through -warn-String or -warn.
    */
   @Override
   public void warn(final String msg) {
	      Object warnImpl = WARN_STRING_METHOD.isBound() ? WARN_STRING_METHOD.get() : null;
	      if (warnImpl == null) {
	            warnImpl = WARN_METHOD.isBound() ? WARN_METHOD.get() : null;
	      }
	      if (warnImpl != null) {
	            ((clojure.lang.IFn)warnImpl).invoke(this, msg);
	      } else {
	            throw new UnsupportedOperationException("warn (spectator-slf4j.adapter/-warn not defined?)");
	      }
   }

   /**
    * Calls (logger, msg, arg) through -warn-String-Object or -warn.
    */
   @Override
   public void warn(final String msg, final Object arg) {
	      Object warnImpl = WARN_STRING_OBJECT_METHOD.isBound() ? WARN_STRING_OBJECT_METHOD.get() : null;
	      if (warnImpl == null) {
	            warnImpl = WARN_METHOD.isBound() ? WARN_METHOD.get() : null;
	      }
	      if (warnImpl != null) {
	            ((clojure.lang.IFn)warnImpl).invoke(this, msg, arg);
	      } else {
	            throw new UnsupportedOperationException("warn (spectator-slf4j.adapter/-warn not defined?)");
	      }
   }

   /**
    * Calls (logger, msg, argArray) through -warn-String-Object<> or -warn.
    */
   @Override
   public void warn(final String msg, final Object[] argArray) {
	      Object warnImpl = WARN_STRING_OBJECT_ARRAY_METHOD.isBound() ? WARN_STRING_OBJECT_ARRAY_METHOD.get() : null;
	      if (warnImpl == null) {
	            warnImpl = WARN_METHOD.isBound() ? WARN_METHOD.get() : null;
	      }
	      if (warnImpl != null) {
	            ((clojure.lang.IFn)warnImpl).invoke(this, msg, argArray);
	      } else {
	            throw new UnsupportedOperationException("warn (spectator-slf4j.adapter/-warn not defined?)");
	      }
   }

   /**
    * Passes the Level enum to -makeLoggingEventBuilder as (logger, level). Whatever the function
    * returns must implement LoggingEventBuilder, or the cast fails.
    */
   @Override
   public LoggingEventBuilder makeLoggingEventBuilder(final Level level) {
       final Object makeLoggingEventBuilderImpl = MAKE_LOGGING_EVENT_BUILDER_METHOD.isBound() ? MAKE_LOGGING_EVENT_BUILDER_METHOD.get() : null;
       if (makeLoggingEventBuilderImpl != null) {
             // Returning nil gives the caller a null builder, since a cast of null always
             // succeeds.
             return (LoggingEventBuilder)((clojure.lang.IFn)makeLoggingEventBuilderImpl).invoke(this, level);
       } else {
             throw new UnsupportedOperationException("makeLoggingEventBuilder (spectator-slf4j.adapter/-makeLoggingEventBuilder not defined?)");
       }
   }

   /**
    * Calls -atInfo with only the logger. There is no fallback to atLevel or
    * makeLoggingEventBuilder here, so each at* var must be bound on its own.
    */
   @Override
   public LoggingEventBuilder atInfo() {
       final Object atInfoImpl = AT_INFO_METHOD.isBound() ? AT_INFO_METHOD.get() : null;
       if (atInfoImpl != null) {
             return (LoggingEventBuilder)((clojure.lang.IFn)atInfoImpl).invoke(this);
       } else {
             throw new UnsupportedOperationException("atInfo (spectator-slf4j.adapter/-atInfo not defined?)");
       }
   }

   /**
    * Same contract as atInfo, through -atWarn. The result is cast to LoggingEventBuilder.
    */
   @Override
   public LoggingEventBuilder atWarn() {
       final Object atWarnImpl = AT_WARN_METHOD.isBound() ? AT_WARN_METHOD.get() : null;
       if (atWarnImpl != null) {
             return (LoggingEventBuilder)((clojure.lang.IFn)atWarnImpl).invoke(this);
       } else {
             throw new UnsupportedOperationException("atWarn (spectator-slf4j.adapter/-atWarn not defined?)");
       }
   }

   /**
    * Tries -isTraceEnabled-void first, then the shared -isTraceEnabled, and calls the chosen
    * function with only the logger.
    */
   @Override
   public boolean isTraceEnabled() {
	      Object isTraceEnabledImpl = IS_TRACE_ENABLED_VOID_METHOD.isBound() ? IS_TRACE_ENABLED_VOID_METHOD.get() : null;
	      if (isTraceEnabledImpl == null) {
	            isTraceEnabledImpl = IS_TRACE_ENABLED_METHOD.isBound() ? IS_TRACE_ENABLED_METHOD.get() : null;
	      }
	      if (isTraceEnabledImpl != null) {
	            // The result must be a java.lang.Boolean. nil ends in a NullPointerException from
	            // booleanValue and any other value fails the cast, so the function has to return
	            // true or false.
	            return ((Boolean)((clojure.lang.IFn)isTraceEnabledImpl).invoke(this)).booleanValue();
	      } else {
	            throw new UnsupportedOperationException("isTraceEnabled (spectator-slf4j.adapter/-isTraceEnabled not defined?)");
	      }
   }

   /**
    * The marker check calls (logger, marker) through -isTraceEnabled-Marker or the shared var,
    * which therefore sees one argument here and two in the marker case.
    */
   @Override
   public boolean isTraceEnabled(final Marker marker) {
	      Object isTraceEnabledImpl = IS_TRACE_ENABLED_MARKER_METHOD.isBound() ? IS_TRACE_ENABLED_MARKER_METHOD.get() : null;
	      if (isTraceEnabledImpl == null) {
	            isTraceEnabledImpl = IS_TRACE_ENABLED_METHOD.isBound() ? IS_TRACE_ENABLED_METHOD.get() : null;
	      }
	      if (isTraceEnabledImpl != null) {
	            return ((Boolean)((clojure.lang.IFn)isTraceEnabledImpl).invoke(this, marker)).booleanValue();
	      } else {
	            throw new UnsupportedOperationException("isTraceEnabled (spectator-slf4j.adapter/-isTraceEnabled not defined?)");
	      }
   }

   /**
    * Debug enablement without a marker: -isDebugEnabled-void first, then -isDebugEnabled, called
    * as (logger).
    */
   @Override
   public boolean isDebugEnabled() {
	      Object isDebugEnabledImpl = IS_DEBUG_ENABLED_VOID_METHOD.isBound() ? IS_DEBUG_ENABLED_VOID_METHOD.get() : null;
	      if (isDebugEnabledImpl == null) {
	            isDebugEnabledImpl = IS_DEBUG_ENABLED_METHOD.isBound() ? IS_DEBUG_ENABLED_METHOD.get() : null;
	      }
	      if (isDebugEnabledImpl != null) {
	            return ((Boolean)((clojure.lang.IFn)isDebugEnabledImpl).invoke(this)).booleanValue();
	      } else {
	            throw new UnsupportedOperationException("isDebugEnabled (spectator-slf4j.adapter/-isDebugEnabled not defined?)");
	      }
   }

   /**
    * Calls (logger, marker) through -isDebugEnabled-Marker or -isDebugEnabled. The result is
    * unboxed as a Boolean.
    */
   @Override
   public boolean isDebugEnabled(final Marker marker) {
	      Object isDebugEnabledImpl = IS_DEBUG_ENABLED_MARKER_METHOD.isBound() ? IS_DEBUG_ENABLED_MARKER_METHOD.get() : null;
	      if (isDebugEnabledImpl == null) {
	            isDebugEnabledImpl = IS_DEBUG_ENABLED_METHOD.isBound() ? IS_DEBUG_ENABLED_METHOD.get() : null;
	      }
	      if (isDebugEnabledImpl != null) {
	            return ((Boolean)((clojure.lang.IFn)isDebugEnabledImpl).invoke(this, marker)).booleanValue();
	      } else {
	            throw new UnsupportedOperationException("isDebugEnabled (spectator-slf4j.adapter/-isDebugEnabled not defined?)");
	      }
   }

   /**
    * Calls (logger, marker) through -isInfoEnabled-Marker or -isInfoEnabled.
    */
   @Override
   public boolean isInfoEnabled(final Marker marker) {
	      Object isInfoEnabledImpl = IS_INFO_ENABLED_MARKER_METHOD.isBound() ? IS_INFO_ENABLED_MARKER_METHOD.get() : null;
	      if (isInfoEnabledImpl == null) {
	            isInfoEnabledImpl = IS_INFO_ENABLED_METHOD.isBound() ? IS_INFO_ENABLED_METHOD.get() : null;
	      }
	      if (isInfoEnabledImpl != null) {
	            return ((Boolean)((clojure.lang.IFn)isInfoEnabledImpl).invoke(this, marker)).booleanValue();
	      } else {
	            throw new UnsupportedOperationException("isInfoEnabled (spectator-slf4j.adapter/-isInfoEnabled not defined?)");
	      }
   }

   /**
    * Calls (logger) through -isInfoEnabled-void or -isInfoEnabled.
    */
   @Override
   public boolean isInfoEnabled() {
	      Object isInfoEnabledImpl = IS_INFO_ENABLED_VOID_METHOD.isBound() ? IS_INFO_ENABLED_VOID_METHOD.get() : null;
	      if (isInfoEnabledImpl == null) {
	            isInfoEnabledImpl = IS_INFO_ENABLED_METHOD.isBound() ? IS_INFO_ENABLED_METHOD.get() : null;
	      }
	      if (isInfoEnabledImpl != null) {
	            return ((Boolean)((clojure.lang.IFn)isInfoEnabledImpl).invoke(this)).booleanValue();
	      } else {
	            throw new UnsupportedOperationException("isInfoEnabled (spectator-slf4j.adapter/-isInfoEnabled not defined?)");
	      }
   }

   /**
    * Calls (logger, marker) through -isWarnEnabled-Marker or -isWarnEnabled.
    */
   @Override
   public boolean isWarnEnabled(final Marker marker) {
	      Object isWarnEnabledImpl = IS_WARN_ENABLED_MARKER_METHOD.isBound() ? IS_WARN_ENABLED_MARKER_METHOD.get() : null;
	      if (isWarnEnabledImpl == null) {
	            isWarnEnabledImpl = IS_WARN_ENABLED_METHOD.isBound() ? IS_WARN_ENABLED_METHOD.get() : null;
	      }
	      if (isWarnEnabledImpl != null) {
	            return ((Boolean)((clojure.lang.IFn)isWarnEnabledImpl).invoke(this, marker)).booleanValue();
	      } else {
	            throw new UnsupportedOperationException("isWarnEnabled (spectator-slf4j.adapter/-isWarnEnabled not defined?)");
	      }
   }

   /**
    * Calls (logger) through -isWarnEnabled-void or -isWarnEnabled.
    */
   @Override
   public boolean isWarnEnabled() {
	      Object isWarnEnabledImpl = IS_WARN_ENABLED_VOID_METHOD.isBound() ? IS_WARN_ENABLED_VOID_METHOD.get() : null;
	      if (isWarnEnabledImpl == null) {
	            isWarnEnabledImpl = IS_WARN_ENABLED_METHOD.isBound() ? IS_WARN_ENABLED_METHOD.get() : null;
	      }
	      if (isWarnEnabledImpl != null) {
	            return ((Boolean)((clojure.lang.IFn)isWarnEnabledImpl).invoke(this)).booleanValue();
	      } else {
	            throw new UnsupportedOperationException("isWarnEnabled (spectator-slf4j.adapter/-isWarnEnabled not defined?)");
	      }
   }

   /**
    * Calls (logger, marker) through -isErrorEnabled-Marker or -isErrorEnabled.
    */
   @Override
   public boolean isErrorEnabled(final Marker marker) {
	      Object isErrorEnabledImpl = IS_ERROR_ENABLED_MARKER_METHOD.isBound() ? IS_ERROR_ENABLED_MARKER_METHOD.get() : null;
	      if (isErrorEnabledImpl == null) {
	            isErrorEnabledImpl = IS_ERROR_ENABLED_METHOD.isBound() ? IS_ERROR_ENABLED_METHOD.get() : null;
	      }
	      if (isErrorEnabledImpl != null) {
	            return ((Boolean)((clojure.lang.IFn)isErrorEnabledImpl).invoke(this, marker)).booleanValue();
	      } else {
	            throw new UnsupportedOperationException("isErrorEnabled (spectator-slf4j.adapter/-isErrorEnabled not defined?)");
	      }
   }

   /**
    * Calls (logger) through -isErrorEnabled-void or -isErrorEnabled. As with the other checks, an
    * unbound pair throws instead of reporting false.
    */
   @Override
   public boolean isErrorEnabled() {
	      Object isErrorEnabledImpl = IS_ERROR_ENABLED_VOID_METHOD.isBound() ? IS_ERROR_ENABLED_VOID_METHOD.get() : null;
	      if (isErrorEnabledImpl == null) {
	            isErrorEnabledImpl = IS_ERROR_ENABLED_METHOD.isBound() ? IS_ERROR_ENABLED_METHOD.get() : null;
	      }
	      if (isErrorEnabledImpl != null) {
	            return ((Boolean)((clojure.lang.IFn)isErrorEnabledImpl).invoke(this)).booleanValue();
	      } else {
	            throw new UnsupportedOperationException("isErrorEnabled (spectator-slf4j.adapter/-isErrorEnabled not defined?)");
	      }
   }

   /**
    * Calls (logger, level) with the Level enum. The per-level isXEnabled functions are not
    * consulted, so -isEnabledForLevel must be bound separately.
    */
   @Override
   public boolean isEnabledForLevel(final Level level) {
       final Object isEnabledForLevelImpl = IS_ENABLED_FOR_LEVEL_METHOD.isBound() ? IS_ENABLED_FOR_LEVEL_METHOD.get() : null;
       if (isEnabledForLevelImpl != null) {
             return ((Boolean)((clojure.lang.IFn)isEnabledForLevelImpl).invoke(this, level)).booleanValue();
       } else {
             throw new UnsupportedOperationException("isEnabledForLevel (spectator-slf4j.adapter/-isEnabledForLevel not defined?)");
       }
   }

   /**
    * Calls -atLevel as (logger, level) with no fallback. The result is cast to
    * LoggingEventBuilder.
    */
   @Override
   public LoggingEventBuilder atLevel(final Level level) {
       final Object atLevelImpl = AT_LEVEL_METHOD.isBound() ? AT_LEVEL_METHOD.get() : null;
       if (atLevelImpl != null) {
             return (LoggingEventBuilder)((clojure.lang.IFn)atLevelImpl).invoke(this, level);
       } else {
             throw new UnsupportedOperationException("atLevel (spectator-slf4j.adapter/-atLevel not defined?)");
       }
   }

   /**
    * Calls -atTrace with only the logger. It is independent of -atLevel.
    */
   @Override
   public LoggingEventBuilder atTrace() {
       final Object atTraceImpl = AT_TRACE_METHOD.isBound() ? AT_TRACE_METHOD.get() : null;
       if (atTraceImpl != null) {
             return (LoggingEventBuilder)((clojure.lang.IFn)atTraceImpl).invoke(this);
       } else {
             throw new UnsupportedOperationException("atTrace (spectator-slf4j.adapter/-atTrace not defined?)");
       }
   }

   /**
    * Calls -atDebug with only the logger, and the result is cast to LoggingEventBuilder.
    */
   @Override
   public LoggingEventBuilder atDebug() {
       final Object atDebugImpl = AT_DEBUG_METHOD.isBound() ? AT_DEBUG_METHOD.get() : null;
       if (atDebugImpl != null) {
             return (LoggingEventBuilder)((clojure.lang.IFn)atDebugImpl).invoke(this);
       } else {
             throw new UnsupportedOperationException("atDebug (spectator-slf4j.adapter/-atDebug not defined?)");
       }
   }

   /**
    * Calls -atError with only the logger, and the result is cast to LoggingEventBuilder.
    */
   @Override
   public LoggingEventBuilder atError() {
       final Object atErrorImpl = AT_ERROR_METHOD.isBound() ? AT_ERROR_METHOD.get() : null;
       if (atErrorImpl != null) {
             return (LoggingEventBuilder)((clojure.lang.IFn)atErrorImpl).invoke(this);
       } else {
             throw new UnsupportedOperationException("atError (spectator-slf4j.adapter/-atError not defined?)");
       }
   }

   /**
    * Command-line entry point. It does not create an instance, but loading the class for it still
    * runs the static block.
    */
   public static void main(String[] args) {
	   // applyTo spreads the argument array into separate arguments. Running with arguments a b
	   // calls -main with "a" and "b", and an empty array gives a null seq, so -main is called
	   // with no arguments.
	   final Object mainImpl = MAIN_METHOD.isBound() ? MAIN_METHOD.get() : null;
           if (mainImpl != null) {
                 ((clojure.lang.IFn)mainImpl).applyTo(RT.seq(args));
           } else {
                 throw new UnsupportedOperationException("spectator-slf4j.adapter/-main not defined");
           }
   }

   // Throws any throwable, checked or not, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
           // T is inferred as RuntimeException at each call site, so this unchecked cast is erased
           // and the original throwable leaves with its own type and stack trace. The declared
           // return type only lets callers write throw rethrow(t), which the compiler treats as
           // ending the path.
           throw (T) thrown;
   }

}
