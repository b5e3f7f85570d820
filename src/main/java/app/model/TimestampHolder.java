/*
 * Holds a nullable limit; readers lock on the holder itself.
 */
package app.model;

public final class TimestampHolder {
    public Long maxAgeSeconds;

    public TimestampHolder() {
    }

    public TimestampHolder(int key) {
    }
}
