package clojure.tools.analyzer.passes.jvm;

import clojure.lang.AFunction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * annotate-loops of a :loop node: passes its :loops on as :default does, and gives its body the
 * loop's :loop-id when a recur is in the body's tail.
 */
public final class annotate_loops$fn__6143 extends AFunction {
   static final Var const__0 = RT.var("clojure.tools.analyzer.passes.jvm.annotate-loops", "annotate-loops");
   static final Var const__1 = RT.var("clojure.tools.analyzer.passes.jvm.annotate-loops", "check-recur");
   static final Var const__2 = RT.var("clojure.tools.analyzer.passes.jvm.annotate-loops", "-loops");

   public Object invoke(Object ast) {
      ast = ((MultiFn)const__0.getRawRoot()).getMethod(RT.keyword(null, "default")).invoke(ast);
      Object body = const__1.invoke(RT.get(ast, RT.keyword(null, "body")));
      if(RT.booleanCast(RT.get(body, RT.keyword(null, "recurs")))) {
         body = const__2.invoke(body, RT.get(ast, RT.keyword(null, "loop-id")));
      }
      return RT.assoc(ast, RT.keyword(null, "body"), body);
   }
}
