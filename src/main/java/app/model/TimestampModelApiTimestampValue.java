/*
 * Exposes the timestamp value. One kind of TimestampModelApi; Timestamp2 implements it.
 */
package app.model;

public interface TimestampModelApiTimestampValue extends TimestampModelApi {
    long getTimestampValue();
}
