/*
 * Loads the clojure.tools.analyzer.passes.jvm.annotate-methods namespace on class initialization
 * and defines its one pass Var. __init0 resolves the in-ns Var, the two namespace symbols, the
 * metadata keywords and the elide-meta Var. The static block runs load between pushing and popping
 * namespace and loader bindings. load switches namespace and runs the setup functions, then sets
 * the pass Var's metadata and binds its function. Any Throwable is rethrown unchanged.
 */
package clojure.tools.analyzer.passes.jvm;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class annotate_methods__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static Keyword const__4;
   public static Keyword const__5;
   public static Object const__6;
   public static Keyword const__7;
   public static Object const__8;
   public static Keyword const__9;
   public static Object const__10;
   public static Keyword const__11;
   public static Keyword const__12;
   public static Keyword const__13;
   public static Keyword const__14;
   public static Keyword const__15;
   public static Var const__16;
   public static Keyword const__17;

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         new annotate_methods$loading__4910__auto__().invoke();
         // Always true, since the namespace symbol differs from clojure.core, so fn__5061 runs in
         // an STM transaction.
         if(!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new annotate_methods$fn__5061());
         }

         Var definedVar = const__3;
         // :pass-info declares a :pre walk, an empty :depends set and an :after set whose one
         // element is the elide-meta Var object itself. mapUniqueKeys expects each key once, which
         // holds for both maps.
         definedVar.setMeta(RT.mapUniqueKeys(const__4, "clojure/tools/analyzer/passes/jvm/annotate_methods.clj", const__5, const__6, const__7, const__8, const__9, const__10, const__11, RT.mapUniqueKeys(const__12, const__13, const__14, PersistentHashSet.EMPTY, const__15, RT.set(new Object[]{const__16})), const__17, "Adds a :methods key to reify/deftype :methods info representing\n   the reflected informations  for the required methods."));
         definedVar.bindRoot(new annotate_methods$annotate_methods());
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "clojure.tools.analyzer.passes.jvm.annotate-methods");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("clojure.tools.analyzer.passes.jvm.annotate-methods", "annotate-methods");
      const__4 = (Keyword)RT.keyword((String)null, "file");
      const__5 = (Keyword)RT.keyword((String)null, "column");
      const__6 = Integer.valueOf(1);
      const__7 = (Keyword)RT.keyword((String)null, "line");
      const__8 = Integer.valueOf(19);
      const__9 = (Keyword)RT.keyword((String)null, "arglists");
      // The arglist destructures one map argument for :op, :methods and :interfaces and keeps the
      // whole map as ast.
      const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "op"), Symbol.intern((String)null, "methods"), Symbol.intern((String)null, "interfaces")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "ast")})})}));
      const__11 = (Keyword)RT.keyword((String)null, "pass-info");
      const__12 = (Keyword)RT.keyword((String)null, "walk");
      const__13 = (Keyword)RT.keyword((String)null, "pre");
      const__14 = (Keyword)RT.keyword((String)null, "depends");
      const__15 = (Keyword)RT.keyword((String)null, "after");
      // RT.var interns elide-meta, creating its namespace and Var if absent, so naming it in
      // :after does not require that namespace to be loaded first.
      const__16 = (Var)RT.var("clojure.tools.analyzer.passes.elide-meta", "elide-meta");
      const__17 = (Keyword)RT.keyword((String)null, "doc");
   }

   public annotate_methods__init() {
   }

   // Rethrows any throwable unchanged, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The erased cast throws the original Throwable without wrapping.
      throw (T)thrown;
   }

   static {
      try {
         __init0();
         // Pushes the namespace and loader bindings that in-ns inside load needs.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("clojure.tools.analyzer.passes.jvm.annotate_methods__init").getClassLoader());

         try {
            load();
         } finally {
            // Pops the bindings whether load succeeds or throws.
            Var.popThreadBindings();
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
