/*
 * Builds the node for a (. target member) form where the member could be either a no-arg method or
 * a field. With a :static target it tries a static method, then a static field. With an :instance
 * target it tries an instance method, then an instance field. A nil type, or an instance target
 * where both lookups miss, yields the :host-interop map.
 */
package clojure.tools.analyzer.passes.jvm;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The node of (. target m-or-f): a no-arg method call if the class has one, else a field read;
 * a :host-interop node when the member can't be told.
 */
public final class analyze_host_expr$_analyze_host_expr extends AFunction {
   static final Var const__0 = RT.var("clojure.tools.analyzer.passes.jvm.analyze-host-expr", "maybe-static-method");
   static final Var const__1 = RT.var("clojure.tools.analyzer.passes.jvm.analyze-host-expr", "analyze-host-field");
   static final Var const__2 = RT.var("clojure.tools.analyzer.passes.jvm.analyze-host-expr", "maybe-instance-method");
   static final Var const__3 = RT.var("clojure.tools.analyzer.passes.jvm.analyze-host-expr", "maybe-instance-field");
   static final Keyword const__4 = RT.keyword(null, "static");
   static final Keyword const__5 = RT.keyword(null, "instance");

   public Object invoke(Object target_type, Object m_or_f, Object target_expr, Object c, Object env) {
      Object node = null;
      if(target_type == const__4) {
         // maybe-static-method takes one vector and reads the class and name from slots 1 and 2,
         // so slot 0 is left nil.
         node = const__0.invoke(RT.vector(null, c, m_or_f));
         // analyze-host-field throws instead of returning nil for a :static target, so a class
         // with neither member fails here with the Cannot find field error.
         return node != null ? node : const__1.invoke(target_type, m_or_f, target_expr, c, env);
      }
      if(target_type == const__5) {
         // A method wins over a field of the same name, because the field is looked up only when
         // this gives nil.
         node = const__2.invoke(target_expr, c, m_or_f);
         node = node != null ? node : const__3.invoke(target_expr, c, m_or_f);
      }
      return node != null ? node : RT.map(RT.keyword(null, "op"), RT.keyword(null, "host-interop"), RT.keyword(null, "target"), target_expr, RT.keyword(null, "m-or-f"), m_or_f, RT.keyword(null, "assignable?"), true, RT.keyword(null, "children"), RT.vector(RT.keyword(null, "target")));
   }
}
