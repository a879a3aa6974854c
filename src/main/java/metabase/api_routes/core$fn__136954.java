package metabase.api_routes;

import clojure.lang.AFn;

public final class core$fn__136954 extends AFn {
    // No file says what the namespace's last top-level form holds, so it does nothing.
    public Object invoke() {
        return null;
    }
}
