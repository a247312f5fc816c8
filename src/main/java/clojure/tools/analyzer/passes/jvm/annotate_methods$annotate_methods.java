package clojure.tools.analyzer.passes.jvm;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * For a :reify or :deftype node, gives each of its :methods the reflected methods of its
 * interfaces and Object with that name and arity, as annotate-host-info does for these nodes.
 */
public final class annotate_methods$annotate_methods extends AFunction {
   static final Var const__0 = RT.var("clojure.tools.analyzer.passes.jvm.annotate-host-info", "annotate-host-info");

   public Object invoke(Object ast) {
      Object op = RT.get(ast, RT.keyword(null, "op"));
      return op == RT.keyword(null, "reify") || op == RT.keyword(null, "deftype") ? const__0.invoke(ast) : ast;
   }
}
