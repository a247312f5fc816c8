package clojure.tools.analyzer.passes.jvm;

import clojure.lang.AFunction;

/** check-recur of any other node: nothing in it recurs to the enclosing loop. */
public final class annotate_loops$fn__6138 extends AFunction {
   public Object invoke(Object ast) {
      return ast;
   }
}
