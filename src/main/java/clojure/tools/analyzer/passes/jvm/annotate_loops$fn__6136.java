package clojure.tools.analyzer.passes.jvm;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** check-recur of a :recur node: it marks itself. */
public final class annotate_loops$fn__6136 extends AFunction {
   public Object invoke(Object ast) {
      return RT.assoc(ast, RT.keyword(null, "recurs"), true);
   }
}
