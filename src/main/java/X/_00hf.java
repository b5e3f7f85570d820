/*
 * The argument checks of ArgumentChecks under the name X._00hf, which its callers import.
 */
package X;

import app.model.ArgumentChecks;

public final class _00hf extends ArgumentChecks {
    private _00hf() {
    }
}
