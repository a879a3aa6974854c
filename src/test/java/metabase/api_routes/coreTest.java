/*
 * Loads the namespace's compiled resource and checks that loading leaves the current namespace
 * unchanged, refers clojure.core's map and records the namespace as loaded.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import java.util.Set;
import org.junit.Test;

public class coreTest {
    @Test
    public void loadingRecordsTheNamespace() {
        Symbol ns = Symbol.intern("metabase.api-routes.core");
        Object before = RT.CURRENT_NS.deref();
        // load, unlike require, records nothing in loaded-libs itself.
        RT.var("clojure.core", "load").invoke("/metabase/api_routes/core");
        // The current namespace must be the same object after loading as before.
        assertSame(before, RT.CURRENT_NS.deref());
        assertSame(RT.var("clojure.core", "map"), Namespace.find(ns).getMapping(Symbol.intern("map")));
        // The namespace's own commute form, not load, is what makes this pass.
        assertTrue(((Set) RT.var("clojure.core", "loaded-libs").invoke()).contains(ns));
    }
}
