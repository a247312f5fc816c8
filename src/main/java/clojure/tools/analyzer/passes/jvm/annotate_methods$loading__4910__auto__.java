package clojure.tools.analyzer.passes.jvm;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Body of the ns form: refers clojure.core and requires elide-meta and the reflecting pass. */
public final class annotate_methods$loading__4910__auto__ extends AFunction {
   static final Var const__0 = RT.var("clojure.core", "refer");
   static final Var const__1 = RT.var("clojure.core", "require");

   public Object invoke() {
      const__0.invoke(Symbol.intern("clojure.core"));
      return const__1.invoke(Symbol.intern("clojure.tools.analyzer.passes.elide-meta"), Symbol.intern("clojure.tools.analyzer.passes.jvm.annotate-host-info"));
   }
}
