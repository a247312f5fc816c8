/*
 * Decides whether a recur sits in any tail of a case expression. It checks the :then of every
 * entry in :thens and then :default, and marks the :case node with :recurs when any of them does.
 */
package clojure.tools.analyzer.passes.jvm;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** check-recur of a :case node: the :then of each of its :thens and its :default are tails. */
public final class annotate_loops$fn__6132 extends AFunction {
   static final Var const__0 = RT.var("clojure.tools.analyzer.passes.jvm.annotate-loops", "-check-recur");
   static final Keyword const__1 = RT.keyword(null, "recurs");
   static final Keyword const__2 = RT.keyword(null, "thens");

   public Object invoke(Object ast) {
      IPersistentVector thens = PersistentVector.EMPTY;
      boolean recurs = false;
      // Each checked entry is put back in the same order, because cons on a vector appends.
      for(ISeq s = RT.seq(RT.get(ast, const__2)); s != null; s = s.next()) {
         Object then = const__0.invoke(s.first(), RT.keyword(null, "then"));
         recurs |= RT.booleanCast(RT.get(then, const__1));
         thens = thens.cons(then);
      }
      ast = const__0.invoke(RT.assoc(ast, const__2, thens), RT.keyword(null, "default"));
      // -check-recur already marks ast when :default recurs. recurs adds the mark when only a then
      // recurs, for example the second of three.
      return recurs ? RT.assoc(ast, const__1, true) : ast;
   }
}
