package clojure.tools.analyzer.passes.jvm;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The node of a call of method with args: a :static-call on class, an :instance-call on
 * target-expr, or a :host-call when the class is unknown. validate checks the method.
 */
public final class analyze_host_expr$analyze_host_call extends AFunction {
   static final Keyword const__0 = RT.keyword(null, "static");
   static final Keyword const__1 = RT.keyword(null, "instance");
   static final Keyword const__2 = RT.keyword(null, "args");

   public Object invoke(Object target_type, Object method, Object args, Object target_expr, Object c, Object env) {
      if(target_type == const__0) {
         return RT.map(RT.keyword(null, "op"), RT.keyword(null, "static-call"), RT.keyword(null, "class"), c, RT.keyword(null, "method"), method, const__2, args, RT.keyword(null, "children"), RT.vector(const__2));
      }
      if(target_type == const__1) {
         return RT.map(RT.keyword(null, "op"), RT.keyword(null, "instance-call"), const__1, target_expr, RT.keyword(null, "class"), c, RT.keyword(null, "method"), method, const__2, args, RT.keyword(null, "children"), RT.vector(const__1, const__2));
      }
      return RT.map(RT.keyword(null, "op"), RT.keyword(null, "host-call"), RT.keyword(null, "target"), target_expr, RT.keyword(null, "method"), method, const__2, args, RT.keyword(null, "children"), RT.vector(RT.keyword(null, "target"), const__2));
   }
}
