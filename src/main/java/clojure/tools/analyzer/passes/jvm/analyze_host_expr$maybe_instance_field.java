/*
 * Looks up an instance field by name on the class and, if one is found, builds the :instance-field
 * node that reads it from target-expr. A nil result tells the caller to fall back.
 */
package clojure.tools.analyzer.passes.jvm;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The :instance-field node of the field sym of class on target-expr, or nil. */
public final class analyze_host_expr$maybe_instance_field extends AFunction {
   static final Var const__0 = RT.var("clojure.tools.analyzer.jvm.utils", "instance-field");
   static final Var const__1 = RT.var("clojure.tools.analyzer.jvm.utils", "maybe-class");

   public Object invoke(Object target_expr, Object c, Object sym) {
      Object field = const__0.invoke(c, sym);
      if(field == null) {
         return null;
      }
      // Both :tag and :o-tag become the class named by the field's declared :type.
      Object tag = const__1.invoke(RT.get(field, RT.keyword(null, "type")));
      // assignable? is true only when the field's :flags has no :final entry, and :instance is the
      // one child.
      return RT.map(RT.keyword(null, "op"), RT.keyword(null, "instance-field"), RT.keyword(null, "assignable?"), RT.get(RT.get(field, RT.keyword(null, "flags")), RT.keyword(null, "final")) == null, RT.keyword(null, "instance"), target_expr, RT.keyword(null, "class"), c, RT.keyword(null, "field"), RT.get(field, RT.keyword(null, "name")), RT.keyword(null, "children"), RT.vector(RT.keyword(null, "instance")), RT.keyword(null, "o-tag"), tag, RT.keyword(null, "tag"), tag);
   }
}
