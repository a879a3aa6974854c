/*
 * Adds the value held in core__init.const__1 to clojure.core's *loaded-libs* by applying commute
 * with conj, so the namespace is recorded as loaded.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__136952 extends AFn {
    public static final Var const__0 = RT.var("clojure.core", "commute");

    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");

    public static final Var const__2 = RT.var("clojure.core", "conj");

    public Object invoke() {
        // The ref is read with get rather than getRawRoot, so a thread binding of *loaded-libs* is
        // used if one exists.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), core__init.const__1);
    }
}
