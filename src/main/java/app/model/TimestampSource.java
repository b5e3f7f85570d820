/*
 * Exposes the timestamp container (FeedNodeProvider), plus the synced flag. TimestampListHolder is its
 * implementation; TimestampedKey passes it around.
 */
package app.model;

public interface TimestampSource {
    FeedNodeProvider getTimestampContainer();
    boolean isSynced();

    /** The current time in milliseconds, which TimestampedKey stamps on each key it makes. */
    static Long now() {
        return System.currentTimeMillis();
    }
}
