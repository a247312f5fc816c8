/*
 * Rewrites the three host ops into resolved member nodes, and turns symbols naming a class into
 * class constants; any other node is returned as given. For a host op it works out the class and
 * whether the target is static or instance. It then hands off by op to -analyze-host-expr,
 * analyze-host-call or analyze-host-field, and merges the node they return over the old one.
 */
package clojure.tools.analyzer.passes.jvm;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Turns :host-interop, :host-call and :host-field nodes into the node of the member they name,
 * and a :var or :maybe-class node whose form is a class literal into a :const :class node.
 * The target is :static when it is a class literal, else :instance when its tag is a class.
 */
public final class analyze_host_expr$analyze_host_expr extends AFunction {
   static final Var const__0 = RT.var("clojure.tools.analyzer.passes.jvm.analyze-host-expr", "-analyze-host-expr");
   static final Var const__1 = RT.var("clojure.tools.analyzer.passes.jvm.analyze-host-expr", "analyze-host-call");
   static final Var const__2 = RT.var("clojure.tools.analyzer.passes.jvm.analyze-host-expr", "analyze-host-field");
   static final Var const__3 = RT.var("clojure.tools.analyzer.jvm.utils", "maybe-class");
   static final Var const__4 = RT.var("clojure.tools.analyzer.jvm.utils", "maybe-class-literal");
   static final Var const__5 = RT.var("clojure.tools.analyzer", "analyze-const");
   static final Keyword const__6 = RT.keyword(null, "op");
   static final Keyword const__7 = RT.keyword(null, "host-interop");
   static final Keyword const__8 = RT.keyword(null, "host-call");
   static final Keyword const__9 = RT.keyword(null, "host-field");
   static final Keyword const__10 = RT.keyword(null, "class");
   static final Keyword const__11 = RT.keyword(null, "target");
   static final Keyword const__12 = RT.keyword(null, "env");
   static final Keyword const__13 = RT.keyword(null, "form");
   static final Var const__14 = RT.var("clojure.core", "merge");

   public Object invoke(Object ast) {
      Object op = RT.get(ast, const__6);
      Object env = RT.get(ast, const__12);
      if(op == const__7 || op == const__8 || op == const__9) {
         Object target = RT.get(ast, const__11);
         // Keywords are interned, so == compares them by identity. A literal target is a :const
         // node of :type :class, such as the node for Math, and its :val is the class itself.
         boolean literal = RT.get(target, const__6) == RT.keyword(null, "const") && RT.get(target, RT.keyword(null, "type")) == const__10;
         Object c = literal ? RT.get(target, RT.keyword(null, "val")) : const__3.invoke(RT.get(target, RT.keyword(null, "tag")));
         // When the target is not a literal and its :tag names no class, type is nil and the
         // helpers fall back to host nodes left to run time.
         Object type = literal ? RT.keyword(null, "static") : c != null ? RT.keyword(null, "instance") : null;
         Object node = op == const__7 ? const__0.invoke(type, RT.get(ast, RT.keyword(null, "m-or-f")), target, c, env)
            : op == const__8 ? const__1.invoke(type, RT.get(ast, RT.keyword(null, "method")), RT.get(ast, RT.keyword(null, "args")), target, c, env)
            : const__2.invoke(type, RT.get(ast, RT.keyword(null, "field")), target, c, env);
         // These keys are removed first because keys the new node does not set would otherwise
         // survive the merge. For example, a :static-field node sets no :children, so the old
         // [:target] would remain. :form, :env and the other keys carry over.
         return const__14.invoke(RT.dissoc(RT.dissoc(RT.dissoc(ast, RT.keyword(null, "children")), RT.keyword(null, "assignable?")), const__11), node);
      }
      if(op == RT.keyword(null, "var") || op == RT.keyword(null, "maybe-class")) {
         Object c = const__4.invoke(RT.get(ast, const__13));
         if(c != null) {
            // The constant node keeps the original symbol as its :form, and both tags are Class
            // because the value is a class object.
            Object node = const__5.invoke(c, env, const__10);
            return RT.assoc(RT.assoc(RT.assoc(node, const__13, RT.get(ast, const__13)), RT.keyword(null, "tag"), Class.class), RT.keyword(null, "o-tag"), Class.class);
         }
      }
      return ast;
   }
}
