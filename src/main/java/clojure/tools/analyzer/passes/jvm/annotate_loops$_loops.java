/*
 * Records that a node sits inside the loop with the given id.
 */
package clojure.tools.analyzer.passes.jvm;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;

/** Adds loop-id to the :loops set of ast. */
public final class annotate_loops$_loops extends AFunction {
   public Object invoke(Object ast, Object loop_id) {
      Object loops = RT.get(ast, RT.keyword(null, "loops"));
      // A missing :loops starts as an empty hash set, so adding the same id twice keeps one copy.
      return RT.assoc(ast, RT.keyword(null, "loops"), RT.conj(loops == null ? PersistentHashSet.EMPTY : (IPersistentCollection)loops, loop_id));
   }
}
