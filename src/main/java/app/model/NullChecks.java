/*
 * The argument checks of ArgumentChecks under the name NullChecks, which its callers use.
 */
package app.model;

public final class NullChecks extends ArgumentChecks {
    private NullChecks() {
    }
}
