package clojure.tools.analyzer.passes.jvm;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** check-recur of an :if node: both branches are in tail position. */
public final class annotate_loops$fn__6129 extends AFunction {
   static final Var const__0 = RT.var("clojure.tools.analyzer.passes.jvm.annotate-loops", "-check-recur");

   public Object invoke(Object ast) {
      return const__0.invoke(const__0.invoke(ast, RT.keyword(null, "then")), RT.keyword(null, "else"));
   }
}
