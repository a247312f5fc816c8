/*
 * Copies a node's :loops onto each of its direct children, and leaves the node unchanged when it
 * has none. Under the prewalk the tests use, parents are annotated before their children are
 * visited, so the ids flow down the whole tree.
 */
package clojure.tools.analyzer.passes.jvm;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** annotate-loops of any other node: its children get its :loops. */
public final class annotate_loops$fn__6150 extends AFunction {
   static final Var const__0 = RT.var("clojure.tools.analyzer.ast", "update-children");
   static final Var const__1 = RT.var("clojure.core", "reduce");
   static final Var const__2 = RT.var("clojure.tools.analyzer.passes.jvm.annotate-loops", "-loops");

   public Object invoke(Object ast) {
      final Object loops = RT.get(ast, RT.keyword(null, "loops"));
      return loops == null ? ast : const__0.invoke(ast, new AFunction() {
         public Object invoke(Object child) {
            // reduce calls -loops once per id, so a node holding #{3 7} makes two conj calls on
            // each child.
            return const__1.invoke(const__2, child, loops);
         }
      });
   }
}
