/*
 * Builds the node that reads a named field, given the target type the caller worked out. A :static
 * target must resolve to a real static field. Otherwise analysis fails with an ex-info that
 * carries the source info from env plus :class and :field. An :instance miss or a nil type gets a
 * :host-field node instead.
 */
package clojure.tools.analyzer.passes.jvm;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The node of a read of field: a :static-field of class (which must have it), an
 * :instance-field on target-expr, or else a :host-field resolved at run time.
 */
public final class analyze_host_expr$analyze_host_field extends AFunction {
   static final Var const__0 = RT.var("clojure.tools.analyzer.passes.jvm.analyze-host-expr", "maybe-static-field");
   static final Var const__1 = RT.var("clojure.tools.analyzer.passes.jvm.analyze-host-expr", "maybe-instance-field");
   static final Var const__2 = RT.var("clojure.core", "ex-info");
   static final Var const__3 = RT.var("clojure.tools.analyzer.utils", "source-info");
   static final Keyword const__4 = RT.keyword(null, "static");
   static final Keyword const__5 = RT.keyword(null, "instance");

   public Object invoke(Object target_type, Object field, Object target_expr, Object c, Object env) {
      Object node = null;
      if(target_type == const__4) {
         // Slot 0 of the vector is unused; the class and field name sit in slots 1 and 2.
         node = const__0.invoke(RT.vector(null, c, field));
         if(node == null) {
            throw (RuntimeException)const__2.invoke("Cannot find field " + field + " for class " + ((Class)c).getName(), RT.assoc(RT.assoc(const__3.invoke(env), RT.keyword(null, "class"), c), RT.keyword(null, "field"), field));
         }
      } else if(target_type == const__5) {
         node = const__1.invoke(target_expr, c, field);
      }
      // The fallback is always marked assignable? true and has :target as its only child.
      return node != null ? node : RT.map(RT.keyword(null, "op"), RT.keyword(null, "host-field"), RT.keyword(null, "target"), target_expr, RT.keyword(null, "field"), field, RT.keyword(null, "assignable?"), true, RT.keyword(null, "children"), RT.vector(RT.keyword(null, "target")));
   }
}
