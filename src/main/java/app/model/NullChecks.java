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
}
