/*
 * Loads the clojure.tools.analyzer.passes.jvm.annotate-loops namespace when the class is
 * initialized. __init0 fills the const__ fields, and the static block runs load between pushing
 * and popping namespace and loader bindings. load switches namespace and runs its setup function
 * objects, then defines -check-recur and -loops and registers dispatch methods on the check-recur
 * and annotate-loops multimethods. Any Throwable is rethrown unchanged.
 */
package clojure.tools.analyzer.passes.jvm;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class annotate_loops__init {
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
   public static AFn const__11;
   public static Var const__12;
   /**
    * These dispatch keywords are :do, :let, :letfn, :if, :case, :recur and :default; the :if,
    * :case and :default objects serve as dispatch values on both multimethods.
    */
   public static Keyword const__13;
   public static Keyword const__14;
   public static Keyword const__15;
   public static Keyword const__16;
   public static Keyword const__17;
   public static Keyword const__18;
   public static Keyword const__19;
   public static Var const__20;
   public static Object const__21;
   public static Object const__22;
   public static AFn const__23;
   public static Var const__24;
   public static Keyword const__25;

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         new annotate_loops$loading__4910__auto__().invoke();
         // Always true here, since the namespace symbol differs from clojure.core, so fn__6110
         // runs in an STM transaction.
         if(!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new annotate_loops$fn__6110());
         }

         // These two function objects run before any addMethod below; each later cast fails with
         // ClassCastException unless check-recur and annotate-loops already hold MultiFn roots by
         // then.
         new annotate_loops$fn__6112().invoke();
         new annotate_loops$fn__6116().invoke();
         // -check-recur takes [ast k] and gets its metadata and root before any check-recur method
         // is added.
         Var definedVar = const__3;
         definedVar.setMeta((IPersistentMap)const__11);
         // Each following addMethod keys check-recur's method table by node op keyword, with
         // :default for ops not listed; adding a method for an existing key replaces it, so
         // reloading overwrites rather than duplicates.
         definedVar.bindRoot(new annotate_loops$_check_recur());
         ((MultiFn)const__12.getRawRoot()).addMethod(const__13, new annotate_loops$fn__6121());
         ((MultiFn)const__12.getRawRoot()).addMethod(const__14, new annotate_loops$fn__6125());
         ((MultiFn)const__12.getRawRoot()).addMethod(const__15, new annotate_loops$fn__6127());
         ((MultiFn)const__12.getRawRoot()).addMethod(const__16, new annotate_loops$fn__6129());
         ((MultiFn)const__12.getRawRoot()).addMethod(const__17, new annotate_loops$fn__6132());
         ((MultiFn)const__12.getRawRoot()).addMethod(const__18, new annotate_loops$fn__6136());
         ((MultiFn)const__12.getRawRoot()).addMethod(const__19, new annotate_loops$fn__6138());
         // -loops takes [ast loop-id]; after it is bound, annotate-loops gets methods for :loop,
         // :default, :if and :case.
         definedVar = const__20;
         definedVar.setMeta((IPersistentMap)const__23);
         definedVar.bindRoot(new annotate_loops$_loops());
         ((MultiFn)const__24.getRawRoot()).addMethod(const__25, new annotate_loops$fn__6143());
         ((MultiFn)const__24.getRawRoot()).addMethod(const__19, new annotate_loops$fn__6150());
         ((MultiFn)const__24.getRawRoot()).addMethod(const__16, new annotate_loops$fn__6156());
         ((MultiFn)const__24.getRawRoot()).addMethod(const__17, new annotate_loops$fn__6164());
      } catch (Throwable thrown) {
         // The original exception leaves load unwrapped through the unchecked rethrow.
         throw rethrow$(thrown);
      }
   }

   /**
    * Only the -check-recur and -loops Vars carry metadata maps here; the two multimethod Vars are
    * only resolved so that load can add methods to them.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "clojure.tools.analyzer.passes.jvm.annotate-loops");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("clojure.tools.analyzer.passes.jvm.annotate-loops", "-check-recur");
      const__4 = (Keyword)RT.keyword((String)null, "file");
      const__5 = (Keyword)RT.keyword((String)null, "column");
      const__6 = Integer.valueOf(1);
      const__7 = (Keyword)RT.keyword((String)null, "line");
      const__8 = Integer.valueOf(27);
      const__9 = (Keyword)RT.keyword((String)null, "arglists");
      const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "ast"), Symbol.intern((String)null, "k")})}));
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "ast"), Symbol.intern((String)null, "k")})})), RT.keyword((String)null, "column"), const__6, RT.keyword((String)null, "line"), const__8, RT.keyword((String)null, "file"), "clojure/tools/analyzer/passes/jvm/annotate_loops.clj"});
      const__12 = (Var)RT.var("clojure.tools.analyzer.passes.jvm.annotate-loops", "check-recur");
      const__13 = (Keyword)RT.keyword((String)null, "do");
      const__14 = (Keyword)RT.keyword((String)null, "let");
      const__15 = (Keyword)RT.keyword((String)null, "letfn");
      const__16 = (Keyword)RT.keyword((String)null, "if");
      const__17 = (Keyword)RT.keyword((String)null, "case");
      const__18 = (Keyword)RT.keyword((String)null, "recur");
      const__19 = (Keyword)RT.keyword((String)null, "default");
      const__20 = (Var)RT.var("clojure.tools.analyzer.passes.jvm.annotate-loops", "-loops");
      const__21 = Integer.valueOf(71);
      const__22 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "ast"), Symbol.intern((String)null, "loop-id")})}));
      const__23 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "ast"), Symbol.intern((String)null, "loop-id")})})), RT.keyword((String)null, "column"), const__6, RT.keyword((String)null, "line"), const__21, RT.keyword((String)null, "file"), "clojure/tools/analyzer/passes/jvm/annotate_loops.clj"});
      const__24 = (Var)RT.var("clojure.tools.analyzer.passes.jvm.annotate-loops", "annotate-loops");
      const__25 = (Keyword)RT.keyword((String)null, "loop");
   }

   public annotate_loops__init() {
   }

   // Rethrows any throwable unchanged, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The erased cast lets any Throwable, checked or not, pass through unchanged.
      throw (T)thrown;
   }

   static {
      try {
         __init0();
         // Pushes thread bindings for the current namespace and this class's loader, which the
         // in-ns call inside load depends on.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("clojure.tools.analyzer.passes.jvm.annotate_loops__init").getClassLoader());

         try {
            load();
         } finally {
            // Pops those bindings even when load throws.
            Var.popThreadBindings();
         }

      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
