/*
 * Shared supertype of the time kinds. They have no member in common, so it declares none. The kinds
 * are TimeSourceTimeValue and NodeChildHolderSource.
 */
package app.model;

public interface TimeSource {
    /** The wall clock (InstallReferrerProvider's rate limits). */
    TimeSource SYSTEM = new TimeSource() {
    };

    /** The time now, in milliseconds. */
    default long now() {
        return System.currentTimeMillis();
    }
}
