/*
 * The check of two neighbouring arguments that must both be given, named by their positions
 * (FBMapSurfaceViewComponent$ImplBridge's item lists).
 */
package app.model;

public final class RangeChecks {
    private RangeChecks() {
    }

    /** Throws when either argument is null; the second stands at the position after the first. */
    public static void checkPairNotNull(Object first, int index, Object second) {
        ArgumentChecks.checkNotNull(first, index);
        ArgumentChecks.checkNotNull(second, index + 1);
    }
}
