/*
 * Checks the host-expression, loop and method passes end to end by evaluating Clojure source and
 * comparing printed results. The static block sets up a test namespace once, and every test's
 * forms run inside it.
 */
package clojure.tools.analyzer.passes.jvm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

/** Runs the three passes through the analyzer, as the README's clojure.main forms do. */
class PassesTest {
   static {
      // marked analyzes a form, runs annotate-loops top-down over every node with prewalk, and
      // returns the :form of each node left with :loops.
      eval("(ns passes-test (:require [clojure.tools.analyzer.jvm :as a] [clojure.tools.analyzer.ast :as ast]"
         + " [clojure.tools.analyzer.passes.jvm.annotate-loops :refer [annotate-loops]]"
         + " [clojure.tools.analyzer.passes.jvm.annotate-methods :refer [annotate-methods]]))"
         + "(defn marked [form] (->> (ast/nodes (ast/prewalk (a/analyze form) annotate-loops)) (filter :loops) (mapv :form)))");
   }

   static String eval(String forms) {
      // The in-ns prefix makes every form resolve in passes-test. String.valueOf of the last value
      // gives its printed form, for example [:const :class :host-interop].
      return String.valueOf(Clojure.var("clojure.core", "load-string").invoke("(in-ns 'passes-test) " + forms));
   }

   @Test
   void hostFormsBecomeMemberNodes() {
      assertEquals("[:static-field :static-call :instance-call :instance-field]",
         eval("(mapv (comp :op a/analyze) '[Math/PI (Math/abs -1) (.length \"abc\") (.-x (java.awt.Point. 1 2))])"));
   }

   @Test
   void classLiteralsAndUnknownMembers() {
      assertEquals("[:const :class :host-interop]",
         eval("[(:op (a/analyze 'String)) (:type (a/analyze 'String)) (:op (a/analyze '(.noSuchMethod \"abc\")))]"));
      assertEquals("Cannot find field NOPE for class java.lang.Math",
         eval("(try (a/analyze 'Math/NOPE) (catch clojure.lang.ExceptionInfo e (ex-message e)))"));
   }

   @Test
   void recurringBranchIsMarkedAndExitIsNot() {
      // Only the :if node, its test and the recurring then branch inherit the loop; the else
      // branch i, which exits, does not.
      assertEquals("[true true true false]",
         eval("(let [{:keys [test then else] :as n} (->> (ast/prewalk (a/analyze '(loop [i 0] (if (< i 3) (recur (inc i)) i))) annotate-loops)"
            + " ast/nodes (filter (comp #{:if} :op)) first)] (mapv (comp some? :loops) [n test then else]))"));
   }

   @Test
   void tailsThroughLetAndDoOnlyWhenTheLoopRecurs() {
      // A loop whose body never recurs gives the body no loop id, so no node is marked.
      assertEquals("[]", eval("(marked '(loop [i 0] (inc i)))"));
      assertEquals("true", eval("(contains? (set (marked '(loop [i 0] (let [j i] (do (println j) (recur j)))))) '(recur j))"));
   }

   @Test
   void reifiedMethodGetsTheInterfaceMethod() {
      assertEquals("[[run java.lang.Runnable]]",
         eval("(let [r (ast/prewalk (binding [a/run-passes identity] (a/analyze '(reify Runnable (run [this] nil)))) annotate-methods)]"
            + " (mapv (juxt :name :declaring-class) (:methods (first (:methods (:expr r))))))"));
   }

   @Test
   void otherNodesAreLeftUnchanged() {
      assertEquals("true", eval("(let [n (binding [a/run-passes identity] (a/analyze '(+ 1 2)))] (= n (annotate-methods n)))"));
   }
}
