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

    /**
     * Whether both arguments are given (StoriesHighlightAudienceSection); start is where they stand
     * in the caller's arguments, as ArgValidator.checkArgs counts them.
     */
    public static boolean checkArgs(int start, Object first, Object second) {
        return first != null && second != null;
    }

    /** Throws for a required value read before it was set (Checks.reportUninitialized). */
    public static void reportUninitialized(String name) {
        Checks.reportUninitialized(name);
    }
}
