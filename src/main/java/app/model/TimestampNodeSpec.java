/*
 * Exposes the timestamp. Kept apart from the TimestampNode class; TimestampNode7 implements it.
 */
package app.model;

public interface TimestampNodeSpec {
    long getTimestamp();
}
