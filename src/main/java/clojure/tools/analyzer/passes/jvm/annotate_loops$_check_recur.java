package clojure.tools.analyzer.passes.jvm;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** Runs check-recur on the child of ast under k, puts it back and marks ast when it recurs. */
public final class annotate_loops$_check_recur extends AFunction {
   static final Var const__0 = RT.var("clojure.tools.analyzer.passes.jvm.annotate-loops", "check-recur");

   public Object invoke(Object ast, Object k) {
      Object child = const__0.invoke(RT.get(ast, k));
      ast = RT.assoc(ast, k, child);
      return RT.booleanCast(RT.get(child, RT.keyword(null, "recurs"))) ? RT.assoc(ast, RT.keyword(null, "recurs"), true) : ast;
   }
}
