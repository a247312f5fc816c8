/*
 * Looks up a static field by name and builds its :static-field node, or returns nil so that
 * analyze-host-field raises its error.
 */
package clojure.tools.analyzer.passes.jvm;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The :static-field node of the static field sym of class, or nil when class has none. */
public final class analyze_host_expr$maybe_static_field extends AFunction {
   static final Var const__0 = RT.var("clojure.tools.analyzer.jvm.utils", "static-field");
   static final Var const__1 = RT.var("clojure.tools.analyzer.jvm.utils", "maybe-class");

   public Object invoke(Object arg) {
      // Slot 0 of the argument vector is ignored; slot 1 holds the class and slot 2 the field
      // name.
      Object c = RT.nth(arg, 1);
      Object field = const__0.invoke(c, RT.nth(arg, 2));
      if(field == null) {
         return null;
      }
      Object tag = const__1.invoke(RT.get(field, RT.keyword(null, "type")));
      // No :children are set, since a static field read has no subexpression. assignable? holds
      // only for non-final fields.
      return RT.map(RT.keyword(null, "op"), RT.keyword(null, "static-field"), RT.keyword(null, "assignable?"), RT.get(RT.get(field, RT.keyword(null, "flags")), RT.keyword(null, "final")) == null, RT.keyword(null, "class"), c, RT.keyword(null, "field"), RT.get(field, RT.keyword(null, "name")), RT.keyword(null, "o-tag"), tag, RT.keyword(null, "tag"), tag);
   }
}
