package clojure.tools.analyzer.passes.jvm;

import clojure.lang.AFunction;
import clojure.lang.IRef;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** defmulti check-recur, dispatching on :op: binds the Var to a new MultiFn unless it already holds one. */
public final class annotate_loops$fn__6112 extends AFunction {
   static final Var const__0 = RT.var("clojure.tools.analyzer.passes.jvm.annotate-loops", "check-recur");

   public Object invoke() {
      if(!(const__0.getRawRoot() instanceof MultiFn)) {
         const__0.bindRoot(new MultiFn("check-recur", RT.keyword(null, "op"), RT.keyword(null, "default"), (IRef)RT.var("clojure.core", "global-hierarchy")));
      }
      return null;
   }
}
