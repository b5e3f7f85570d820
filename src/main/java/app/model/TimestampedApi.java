/*
 * Exposes the timestamp text, text node (TextApi) and timestamp, plus the expired and marked flags.
 * Timestamped is its implementation.
 */
package app.model;

public interface TimestampedApi {
    String getTimestampText();
    TextApi getTextNode();
    boolean isExpired();
    long getTimestamp();
    boolean isMarked();
}
