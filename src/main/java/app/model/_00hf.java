/*
 * The argument checks of ArgumentChecks under the name _00hf, which its callers use.
 */
package app.model;

public final class _00hf extends ArgumentChecks {
    private _00hf() {
    }
}
