/*
 * Limits which parts of an :if inherit the enclosing loops. The test always does, but each branch
 * does only if check-recur marked it with :recurs, so a branch that exits the loop gets none.
 */
package clojure.tools.analyzer.passes.jvm;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** annotate-loops of an :if node: its test and the branches that recur get its :loops. */
public final class annotate_loops$fn__6156 extends AFunction {
   static final Var const__0 = RT.var("clojure.core", "reduce");
   static final Var const__1 = RT.var("clojure.tools.analyzer.passes.jvm.annotate-loops", "-loops");
   static final Keyword const__2 = RT.keyword(null, "test");

   public Object invoke(Object ast) {
      Object loops = RT.get(ast, RT.keyword(null, "loops"));
      if(loops == null) {
         return ast;
      }
      ast = RT.assoc(ast, const__2, const__0.invoke(const__1, RT.get(ast, const__2), loops));
      for(Object k : new Object[]{RT.keyword(null, "then"), RT.keyword(null, "else")}) {
         Object branch = RT.get(ast, k);
         // In (if (< i 3) (recur (inc i)) i), the then branch recurs and gains the ids, while the
         // else branch i does not. A missing :else reads as nil, which is not marked.
         if(RT.booleanCast(RT.get(branch, RT.keyword(null, "recurs")))) {
            ast = RT.assoc(ast, k, const__0.invoke(const__1, branch, loops));
         }
      }
      return ast;
   }
}
