/*
 * Exposes the timestamp. TimedViewImpl and TimestampModel implement it.
 */
package app.model;

public interface TimedView {
    long getTimestamp();
}
