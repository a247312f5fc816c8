/*
 * Handles case expressions the same way the :if method does. The test always inherits the
 * enclosing loops, while each entry of :thens and the :default inherits them only when check-recur
 * marked it with :recurs. A node without :loops is returned as is.
 */
package clojure.tools.analyzer.passes.jvm;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** annotate-loops of a :case node: its test and the :thens and :default that recur get its :loops. */
public final class annotate_loops$fn__6164 extends AFunction {
   static final Var const__0 = RT.var("clojure.core", "reduce");
   static final Var const__1 = RT.var("clojure.tools.analyzer.passes.jvm.annotate-loops", "-loops");
   static final Keyword const__2 = RT.keyword(null, "recurs");
   static final Keyword const__3 = RT.keyword(null, "test");
   static final Keyword const__4 = RT.keyword(null, "thens");
   static final Keyword const__5 = RT.keyword(null, "default");

   public Object invoke(Object ast) {
      Object loops = RT.get(ast, RT.keyword(null, "loops"));
      if(loops == null) {
         return ast;
      }
      IPersistentVector thens = PersistentVector.EMPTY;
      for(ISeq s = RT.seq(RT.get(ast, const__4)); s != null; s = s.next()) {
         // Entries are rebuilt in their original order, since cons on a vector appends, and
         // unmarked entries are kept untouched.
         thens = thens.cons(RT.booleanCast(RT.get(s.first(), const__2)) ? const__0.invoke(const__1, s.first(), loops) : s.first());
      }
      Object dflt = RT.get(ast, const__5);
      ast = RT.assoc(RT.assoc(ast, const__3, const__0.invoke(const__1, RT.get(ast, const__3), loops)), const__4, thens);
      // A :default that is absent or does not recur is left without the loop ids.
      return RT.booleanCast(RT.get(dflt, const__2)) ? RT.assoc(ast, const__5, const__0.invoke(const__1, dflt, loops)) : ast;
   }
}
