/*
 * Records the namespace as loaded, so a later require of it is skipped.
 */
package clojure.tools.analyzer.passes.jvm;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Adds the namespace to clojure.core/*loaded-libs*, inside the caller's transaction. */
public final class annotate_methods$fn__5061 extends AFunction {
   static final Var const__0 = RT.var("clojure.core", "*loaded-libs*");
   static final Var const__1 = RT.var("clojure.core", "conj");

   public Object invoke() {
      // commute needs a running transaction and throws without one. conj onto the set is
      // order-free, so concurrent loads do not retry each other.
      return ((Ref)const__0.deref()).commute(const__1, RT.list(Symbol.intern("clojure.tools.analyzer.passes.jvm.annotate-methods")));
   }
}
