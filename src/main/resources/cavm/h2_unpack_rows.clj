(ns cavm.h2-unpack-rows
  "Static methods of unnamed.unpack_rows, H2 functions that read one of the
   four 8-bit codes packed in an int; the code at offset 0 is the lowest byte.")

(defn- code [offset packed-data]
  (bit-and (bit-shift-right packed-data (* 8 offset)) 0xff))

(defn -unpackCode [offset packed-data]
  (Integer/valueOf (int (code offset packed-data))))

(defn -unpack [offset packed-data]
  (Float/valueOf (float (code offset packed-data))))

(defn -unpackValue [offset packed-data]
  (str (code offset packed-data)))
