/*
 * Typed access to the timestamp, plus the expired flag. TimedValue implements it; TimedValueHolder
 * reads it.
 */
package app.model;

public interface TimedValueSource {
    long getTimestamp();
    boolean isExpired();
}
