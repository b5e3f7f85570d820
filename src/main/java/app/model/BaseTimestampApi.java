/*
 * Typed access to the timestamp. Implemented by TimestampNode2.
 */
package app.model;

public interface BaseTimestampApi {
    long getTimestamp();
}
