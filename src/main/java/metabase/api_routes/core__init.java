/*
 * Loads the Clojure namespace metabase.api-routes.core at class initialization: fills the
 * constants, binds namespace and class loader for this thread, switches into the namespace, then
 * runs its body functions in order.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core__init {
    public static AFn const__1;

    public static AFn const__2;

    public static Var const__0;

    // Rethrows any throwable without wrapping it or declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw ((T) ex);
    }

    static {
        // Must run first, because load reads the constants it fills.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
        try {
            load();
        }
        finally {
            // In finally, so the thread bindings pushed above are undone even when load throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new core$loading__6812__auto____136950().invoke();
            // The symbols differ here, so the transaction always runs.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new core$fn__136952());
            }
            new core$fn__136954().invoke();
        } catch (Throwable $ex$) {
            throw sneakyThrow($ex$);
        }
    }

    public static void __init0() {
        const__0 = ((Var) RT.var("clojure.core", "in-ns"));
        const__1 = ((AFn) Symbol.intern(null, "metabase.api-routes.core"));
        const__2 = ((AFn) Symbol.intern(null, "clojure.core"));
    }
}
