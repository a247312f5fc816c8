/*
 * Looks up an instance method by name on the class and, if found, builds a no-argument
 * :instance-call on target-expr. A nil result makes -analyze-host-expr try a field next.
 */
package clojure.tools.analyzer.passes.jvm;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The :instance-call node of the no-arg method sym of class on target-expr, or nil. */
public final class analyze_host_expr$maybe_instance_method extends AFunction {
   static final Var const__0 = RT.var("clojure.tools.analyzer.jvm.utils", "instance-method");
   static final Var const__1 = RT.var("clojure.tools.analyzer.jvm.utils", "maybe-class");

   public Object invoke(Object target_expr, Object c, Object sym) {
      Object method = const__0.invoke(c, sym);
      if(method == null) {
         return null;
      }
      // The result tag is the class named by the method's :return-type, used for both :tag and
      // :o-tag.
      Object tag = const__1.invoke(RT.get(method, RT.keyword(null, "return-type")));
      // :args is an empty vector but still listed in :children, matching the shape
      // analyze-host-call gives a call with arguments.
      return RT.map(RT.keyword(null, "op"), RT.keyword(null, "instance-call"), RT.keyword(null, "instance"), target_expr, RT.keyword(null, "class"), c, RT.keyword(null, "method"), RT.get(method, RT.keyword(null, "name")), RT.keyword(null, "args"), PersistentVector.EMPTY, RT.keyword(null, "children"), RT.vector(RT.keyword(null, "instance"), RT.keyword(null, "args")), RT.keyword(null, "o-tag"), tag, RT.keyword(null, "tag"), tag);
   }
}
