/*
 * Loads the Clojure namespace clojure.tools.analyzer.passes.jvm.analyze-host-expr from Java. The
 * static block first runs __init0 to fill every const__ field. It then pushes namespace and
 * class-loader thread bindings, runs load, and pops those bindings in a finally block. load reads
 * only fields that __init0 has set, so that order must hold. load switches to the namespace and
 * runs its setup function objects, then sets metadata on each of eight Vars and binds a function
 * object as its root.
 */
package clojure.tools.analyzer.passes.jvm;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the analyze-host-expr namespace when this class is initialized: it switches into the
 * namespace, then attaches metadata to eight Vars and binds each to its function object. Any
 * failure escapes from class initialization, so the namespace is either fully loaded or fails with
 * the original exception.
 */
public class analyze_host_expr__init {
   /**
    * Holds the clojure.core/in-ns Var; load calls its raw root with const__1 so that the defining
    * steps run with this namespace current.
    */
   public static Var const__0;
   /**
    * Unqualified symbol naming this namespace; load compares it with const__2, the clojure.core
    * symbol, to decide whether the transaction step runs.
    */
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   /**
    * Keyword :file; together with :column, :line and :arglists below, it is a key of the metadata
    * map that load builds inline for analyze-host-expr.
    */
   public static Keyword const__4;
   public static Keyword const__5;
   /**
    * Column value 1, used as :column in the metadata map of every Var this class defines.
    */
   public static Object const__6;
   public static Keyword const__7;
   public static Object const__8;
   public static Keyword const__9;
   public static Object const__10;
   /**
    * Metadata map for maybe-static-field, holding arglists, column, line and source file; load
    * casts it to IPersistentMap for setMeta.
    */
   public static AFn const__11;
   public static Var const__12;
   public static Object const__13;
   public static Object const__14;
   public static AFn const__15;
   public static Var const__16;
   public static Object const__17;
   public static Object const__18;
   public static AFn const__19;
   public static Var const__20;
   public static Object const__21;
   public static Object const__22;
   public static AFn const__23;
   public static Var const__24;
   public static Object const__25;
   public static Object const__26;
   public static AFn const__27;
   public static Var const__28;
   public static Object const__29;
   public static Object const__30;
   public static AFn const__31;
   public static Var const__32;
   public static Object const__33;
   public static Object const__34;
   public static AFn const__35;
   public static Var const__36;
   public static Object const__37;
   public static Object const__38;
   /**
    * The :pass-info, :walk, :post, :depends and :doc keywords are read only when load builds the
    * metadata for analyze-host-expr.
    */
   public static Keyword const__39;
   public static Keyword const__40;
   public static Keyword const__41;
   public static Keyword const__42;
   public static Keyword const__43;

   /**
    * Every const__ field is null until __init0 runs, so calling this earlier would fail; the
    * static block keeps the order.
    */
   public static void load() {
      // in-ns runs first, so everything below is defined with this namespace as *ns*. The static
      // block pushed a thread binding for it, so the switch lasts only until popThreadBindings.
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         // Runs the namespace's loading function object before any Var below gets a root.
         new analyze_host_expr$loading__4910__auto__().invoke();
         // Symbols compare by namespace and name, and const__1 names analyze-host-expr rather than
         // clojure.core, so fn__4916 always runs here inside an STM transaction.
         if(!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new analyze_host_expr$fn__4916());
         }

         // setMeta replaces the Var's metadata with the given map and re-adds :name and :ns, so
         // the maps built in __init0 need not carry them; metadata goes on before the root each
         // time.
         Var definedVar = const__3;
         definedVar.setMeta((IPersistentMap)const__11);
         // bindRoot replaces any earlier root, so reloading swaps a fresh function instance in for
         // every caller that dereferences the Var.
         definedVar.bindRoot(new analyze_host_expr$maybe_static_field());
         definedVar = const__12;
         definedVar.setMeta((IPersistentMap)const__15);
         definedVar.bindRoot(new analyze_host_expr$maybe_static_method());
         definedVar = const__16;
         definedVar.setMeta((IPersistentMap)const__19);
         definedVar.bindRoot(new analyze_host_expr$maybe_instance_method());
         definedVar = const__20;
         definedVar.setMeta((IPersistentMap)const__23);
         definedVar.bindRoot(new analyze_host_expr$maybe_instance_field());
         definedVar = const__24;
         definedVar.setMeta((IPersistentMap)const__27);
         definedVar.bindRoot(new analyze_host_expr$analyze_host_call());
         definedVar = const__28;
         definedVar.setMeta((IPersistentMap)const__31);
         definedVar.bindRoot(new analyze_host_expr$analyze_host_field());
         definedVar = const__32;
         definedVar.setMeta((IPersistentMap)const__35);
         definedVar.bindRoot(new analyze_host_expr$_analyze_host_expr());
         definedVar = const__36;
         // This pass Var's map is built here rather than in __init0. It carries the usual :file,
         // :column, :line and :arglists, plus :pass-info with :walk :post and an empty :depends
         // set, and :doc. mapUniqueKeys expects distinct keys, and each appears once.
         definedVar.setMeta(RT.mapUniqueKeys(const__4, "clojure/tools/analyzer/passes/jvm/analyze_host_expr.clj", const__5, const__6, const__7, const__37, const__9, const__38, const__39, RT.mapUniqueKeys(const__40, const__41, const__42, PersistentHashSet.EMPTY), const__43, "Performing some reflection, transforms :host-interop/:host-call/:host-field\n   nodes in either: :static-field, :static-call, :instance-call, :instance-field\n   or :host-interop nodes, and a :var or :maybe-class node in a :const :class node,\n   if necessary (class literals shadow Vars).\n\n   A :host-interop node represents either an instance-field or a no-arg instance-method. "));
         definedVar.bindRoot(new analyze_host_expr$analyze_host_expr());
      } catch (Throwable thrown) {
         // rethrow$ never returns; writing throw only satisfies Java's flow rules, and the caller
         // receives the original Throwable, not a wrapper.
         throw rethrow$(thrown);
      }
   }

   /**
    * RT.var interns each Var, creating its namespace and Var if absent, so the Var objects exist
    * before load sets them; a null namespace argument makes each Symbol unqualified.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "clojure.tools.analyzer.passes.jvm.analyze-host-expr");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("clojure.tools.analyzer.passes.jvm.analyze-host-expr", "maybe-static-field");
      const__4 = (Keyword)RT.keyword((String)null, "file");
      const__5 = (Keyword)RT.keyword((String)null, "column");
      const__6 = Integer.valueOf(1);
      const__7 = (Keyword)RT.keyword((String)null, "line");
      const__8 = Integer.valueOf(14);
      const__9 = (Keyword)RT.keyword((String)null, "arglists");
      const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "_"), Symbol.intern((String)null, "class"), Symbol.intern((String)null, "sym")})})}));
      // RT.map takes alternating keys and values: arglists, column (const__6), line (const__8) and
      // file. The single arglist holds one parameter, a vector destructured as [_ class sym].
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "_"), Symbol.intern((String)null, "class"), Symbol.intern((String)null, "sym")})})})), RT.keyword((String)null, "column"), const__6, RT.keyword((String)null, "line"), const__8, RT.keyword((String)null, "file"), "clojure/tools/analyzer/passes/jvm/analyze_host_expr.clj"});
      const__12 = (Var)RT.var("clojure.tools.analyzer.passes.jvm.analyze-host-expr", "maybe-static-method");
      const__13 = Integer.valueOf(23);
      const__14 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "_"), Symbol.intern((String)null, "class"), Symbol.intern((String)null, "sym")})})}));
      const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "_"), Symbol.intern((String)null, "class"), Symbol.intern((String)null, "sym")})})})), RT.keyword((String)null, "column"), const__6, RT.keyword((String)null, "line"), const__13, RT.keyword((String)null, "file"), "clojure/tools/analyzer/passes/jvm/analyze_host_expr.clj"});
      const__16 = (Var)RT.var("clojure.tools.analyzer.passes.jvm.analyze-host-expr", "maybe-instance-method");
      const__17 = Integer.valueOf(31);
      // Unlike the two static helpers, the instance helpers take three plain parameters:
      // target-expr, class and sym.
      const__18 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "target-expr"), Symbol.intern((String)null, "class"), Symbol.intern((String)null, "sym")})}));
      const__19 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "target-expr"), Symbol.intern((String)null, "class"), Symbol.intern((String)null, "sym")})})), RT.keyword((String)null, "column"), const__6, RT.keyword((String)null, "line"), const__17, RT.keyword((String)null, "file"), "clojure/tools/analyzer/passes/jvm/analyze_host_expr.clj"});
      const__20 = (Var)RT.var("clojure.tools.analyzer.passes.jvm.analyze-host-expr", "maybe-instance-field");
      const__21 = Integer.valueOf(41);
      const__22 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "target-expr"), Symbol.intern((String)null, "class"), Symbol.intern((String)null, "sym")})}));
      const__23 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "target-expr"), Symbol.intern((String)null, "class"), Symbol.intern((String)null, "sym")})})), RT.keyword((String)null, "column"), const__6, RT.keyword((String)null, "line"), const__21, RT.keyword((String)null, "file"), "clojure/tools/analyzer/passes/jvm/analyze_host_expr.clj"});
      const__24 = (Var)RT.var("clojure.tools.analyzer.passes.jvm.analyze-host-expr", "analyze-host-call");
      const__25 = Integer.valueOf(52);
      // analyze-host-call takes six positional parameters, with target-type first and env last;
      // analyze-host-field and -analyze-host-expr follow the same shape with one fewer.
      const__26 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "target-type"), Symbol.intern((String)null, "method"), Symbol.intern((String)null, "args"), Symbol.intern((String)null, "target-expr"), Symbol.intern((String)null, "class"), Symbol.intern((String)null, "env")})}));
      const__27 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "target-type"), Symbol.intern((String)null, "method"), Symbol.intern((String)null, "args"), Symbol.intern((String)null, "target-expr"), Symbol.intern((String)null, "class"), Symbol.intern((String)null, "env")})})), RT.keyword((String)null, "column"), const__6, RT.keyword((String)null, "line"), const__25, RT.keyword((String)null, "file"), "clojure/tools/analyzer/passes/jvm/analyze_host_expr.clj"});
      const__28 = (Var)RT.var("clojure.tools.analyzer.passes.jvm.analyze-host-expr", "analyze-host-field");
      const__29 = Integer.valueOf(68);
      const__30 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "target-type"), Symbol.intern((String)null, "field"), Symbol.intern((String)null, "target-expr"), Symbol.intern((String)null, "class"), Symbol.intern((String)null, "env")})}));
      const__31 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "target-type"), Symbol.intern((String)null, "field"), Symbol.intern((String)null, "target-expr"), Symbol.intern((String)null, "class"), Symbol.intern((String)null, "env")})})), RT.keyword((String)null, "column"), const__6, RT.keyword((String)null, "line"), const__29, RT.keyword((String)null, "file"), "clojure/tools/analyzer/passes/jvm/analyze_host_expr.clj"});
      const__32 = (Var)RT.var("clojure.tools.analyzer.passes.jvm.analyze-host-expr", "-analyze-host-expr");
      const__33 = Integer.valueOf(96);
      const__34 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "target-type"), Symbol.intern((String)null, "m-or-f"), Symbol.intern((String)null, "target-expr"), Symbol.intern((String)null, "class"), Symbol.intern((String)null, "env")})}));
      const__35 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "target-type"), Symbol.intern((String)null, "m-or-f"), Symbol.intern((String)null, "target-expr"), Symbol.intern((String)null, "class"), Symbol.intern((String)null, "env")})})), RT.keyword((String)null, "column"), const__6, RT.keyword((String)null, "line"), const__33, RT.keyword((String)null, "file"), "clojure/tools/analyzer/passes/jvm/analyze_host_expr.clj"});
      const__36 = (Var)RT.var("clojure.tools.analyzer.passes.jvm.analyze-host-expr", "analyze-host-expr");
      const__37 = Integer.valueOf(142);
      // The arglist destructures one map argument, pulling :op, :target, :form, :tag, :env and
      // :class, and binds the whole map as ast.
      const__38 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "op"), Symbol.intern((String)null, "target"), Symbol.intern((String)null, "form"), Symbol.intern((String)null, "tag"), Symbol.intern((String)null, "env"), Symbol.intern((String)null, "class")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "ast")})})}));
      const__39 = (Keyword)RT.keyword((String)null, "pass-info");
      const__40 = (Keyword)RT.keyword((String)null, "walk");
      const__41 = (Keyword)RT.keyword((String)null, "post");
      const__42 = (Keyword)RT.keyword((String)null, "depends");
      const__43 = (Keyword)RT.keyword((String)null, "doc");
   }

   public analyze_host_expr__init() {
   }

   // Rethrows any throwable unchanged, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to the type parameter is unchecked and erased, so nothing is wrapped or
      // converted; the JVM throws the original object, checked or not.
      throw (T)thrown;
   }

   static {
      try {
         // __init0 runs before anything else so that load finds its fields filled.
         __init0();
         // Binds the loader of this very class, so code loaded while the namespace initializes
         // resolves through the same loader.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("clojure.tools.analyzer.passes.jvm.analyze_host_expr__init").getClassLoader());

         try {
            load();
         } finally {
            // Runs whether load returns or throws, so the namespace and loader bindings pushed
            // above never leak to the thread's caller.
            Var.popThreadBindings();
         }

      } catch (Throwable thrown) {
         // Any failure from __init0, the binding push or load leaves the static block as the
         // original Throwable.
         throw rethrow$(thrown);
      }
   }
}
