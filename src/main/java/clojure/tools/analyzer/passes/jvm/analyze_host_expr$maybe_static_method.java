/*
 * Looks up a static method by name and builds a no-argument :static-call node for it. It returns
 * nil so the caller tries a static field instead.
 */
package clojure.tools.analyzer.passes.jvm;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The :static-call node of the no-arg static method sym of class, or nil when class has none. */
public final class analyze_host_expr$maybe_static_method extends AFunction {
   static final Var const__0 = RT.var("clojure.tools.analyzer.jvm.utils", "static-method");
   static final Var const__1 = RT.var("clojure.tools.analyzer.jvm.utils", "maybe-class");

   public Object invoke(Object arg) {
      // The class comes from slot 1 and the method name from slot 2; slot 0 is unused.
      Object c = RT.nth(arg, 1);
      Object method = const__0.invoke(c, RT.nth(arg, 2));
      if(method == null) {
         return null;
      }
      Object tag = const__1.invoke(RT.get(method, RT.keyword(null, "return-type")));
      // The empty :args keeps the same :children shape as the :static-call that analyze-host-call
      // builds.
      return RT.map(RT.keyword(null, "op"), RT.keyword(null, "static-call"), RT.keyword(null, "class"), c, RT.keyword(null, "method"), RT.get(method, RT.keyword(null, "name")), RT.keyword(null, "args"), PersistentVector.EMPTY, RT.keyword(null, "children"), RT.vector(RT.keyword(null, "args")), RT.keyword(null, "o-tag"), tag, RT.keyword(null, "tag"), tag);
   }
}
