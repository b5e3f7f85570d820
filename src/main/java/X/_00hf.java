/*
 * The argument checks of ArgumentChecks under the name X._00hf, which its callers import.
 */
package X;

import app.model.ArgumentChecks;

public final class _00hf extends ArgumentChecks {
    private _00hf() {
    }

    /** Throws when the value is null, as the coroutine code checks a value it was handed. */
    public static void A0A(Object value) {
        checkNotNull(value);
    }
}
