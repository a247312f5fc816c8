(ns cavm.h2-binary
  "Methods of unnamed.group_bconcat, the H2 aggregate BCONCAT: it joins the
   binary values of a group, in the order H2 adds them, into one byte array.")

(defn bconcat-init-state
  "Superclass args and the state: a stream that collects the group's bytes."
  []
  [[] (java.io.ByteArrayOutputStream.)])

(defn bconcat-init [this conn])

(defn bconcat-getType [this input-types]
  java.sql.Types/VARBINARY)

(defn bconcat-add [this ^bytes value]
  (.write ^java.io.ByteArrayOutputStream (.state this) value))

(defn bconcat-getResult [this]
  (.toByteArray ^java.io.ByteArrayOutputStream (.state this)))
