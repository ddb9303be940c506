(ns spectator-slf4j.adapter
  "The behaviour of SpectatorLoggerAdapter. Each function gets the adapter first and reads the
  logger's data from its state; redefining one here changes every live logger."
  (:require [clojure.string :as string])
  (:import (com.zentarex.spectator.slf4j SpectatorLoggerAdapter)
           (org.slf4j LoggerFactory Marker)
           (org.slf4j.event Level)
           (org.slf4j.helpers FormattingTuple MessageFormatter)
           (org.slf4j.spi DefaultLoggingEventBuilder NOPLoggingEventBuilder)))

(defn -init [name]
  [nil {:name name
        :level (keyword (string/lower-case (System/getProperty "spectator.level" "info")))}])

(defn -getName [^SpectatorLoggerAdapter this]
  (:name (.state this)))

(defn -isEnabledForLevel [^SpectatorLoggerAdapter this ^Level level]
  (>= (.toInt level)
      (.toInt (Level/valueOf (string/upper-case (name (:level (.state this))))))))

(defn- write [this ^Level level marker ^FormattingTuple tuple]
  (let [^java.io.PrintStream err System/err]
    (.println err (str level " " (-getName this) (when marker (str " [" marker "]"))
                       " - " (.getMessage tuple)))
    (some-> (.getThrowable tuple) (.printStackTrace err))))

(defn- log-call
  "args are those of the overload called: an optional Marker, the message, then nothing, one
  argument, two arguments, an Object[] or a Throwable."
  [this level args]
  (when (-isEnabledForLevel this level)
    (let [[marker message & more] (if (instance? Marker (first args)) args (cons nil args))
          arg-array (if (and (nil? (next more)) (instance? Object/1 (first more)))
                      (first more)
                      (to-array more))]
      (write this level marker (MessageFormatter/arrayFormat message arg-array)))))

(defn -isTraceEnabled [this & _] (-isEnabledForLevel this Level/TRACE))
(defn -isDebugEnabled [this & _] (-isEnabledForLevel this Level/DEBUG))
(defn -isInfoEnabled [this & _] (-isEnabledForLevel this Level/INFO))
(defn -isWarnEnabled [this & _] (-isEnabledForLevel this Level/WARN))
(defn -isErrorEnabled [this & _] (-isEnabledForLevel this Level/ERROR))

(defn -trace [this & args] (log-call this Level/TRACE args))
(defn -debug [this & args] (log-call this Level/DEBUG args))
(defn -info [this & args] (log-call this Level/INFO args))
(defn -warn [this & args] (log-call this Level/WARN args))
(defn -error [this & args] (log-call this Level/ERROR args))

(defn -log [this marker _callerFQCN level message argArray t]
  (let [level (Level/intToLevel level)]
    (when (-isEnabledForLevel this level)
      (write this level marker (MessageFormatter/arrayFormat message argArray t)))))

(defn -makeLoggingEventBuilder [this level]
  (DefaultLoggingEventBuilder. this level))

(defn -atLevel [^SpectatorLoggerAdapter this level]
  (if (-isEnabledForLevel this level)
    (.makeLoggingEventBuilder this level)
    (NOPLoggingEventBuilder/singleton)))

(defn -atTrace [this] (-atLevel this Level/TRACE))
(defn -atDebug [this] (-atLevel this Level/DEBUG))
(defn -atInfo [this] (-atLevel this Level/INFO))
(defn -atWarn [this] (-atLevel this Level/WARN))
(defn -atError [this] (-atLevel this Level/ERROR))

(defn -main [& args]
  (.info (LoggerFactory/getLogger "spectator-slf4j.adapter") ^String (string/join " " args)))
