/*
 * The argument checks of ArgumentChecks under the name NullChecks, which its callers use.
 */
package app.model;

public final class NullChecks extends ArgumentChecks {
    private NullChecks() {
    }

    /** Throws when the string is null or empty. */
    public static String checkNotEmpty(String value) {
        checkNotNull(value, 0);
        if (value.isEmpty()) {
            throw new IllegalArgumentException("Expected a non-empty string");
        }
        return value;
    }

    /** Throws for a required value read before it was set (Checks.reportUninitialized). */
    public static void reportUninitialized(String name) {
        Checks.reportUninitialized(name);
    }
}
