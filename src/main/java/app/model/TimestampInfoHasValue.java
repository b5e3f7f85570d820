/*
 * Typed access to the timestamp, plus the has value and enabled flags. It is the TimestampInfo kind
 * that TimestampNode14 implements. ItemLinkWrapper and ThreadNodeHolder hold it as TimestampInfo.
 */
package app.model;

public interface TimestampInfoHasValue extends TimestampInfo {
    long getTimestamp();
    boolean hasValue();
    boolean isEnabled();
}
