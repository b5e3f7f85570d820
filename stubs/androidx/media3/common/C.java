/*
 * Stand-in for androidx.media3's C (Google's media library, not served by a reachable registry):
 * the constant for an unset time that AdaptiveTrackSelection compares with.
 */
package androidx.media3.common;

public final class C {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private C() {
    }
}
