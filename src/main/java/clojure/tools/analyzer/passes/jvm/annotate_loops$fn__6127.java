package clojure.tools.analyzer.passes.jvm;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** check-recur of a :letfn node: its tail position is its :body. */
public final class annotate_loops$fn__6127 extends AFunction {
   static final Var const__0 = RT.var("clojure.tools.analyzer.passes.jvm.annotate-loops", "-check-recur");

   public Object invoke(Object ast) {
      return const__0.invoke(ast, RT.keyword(null, "body"));
   }
}
