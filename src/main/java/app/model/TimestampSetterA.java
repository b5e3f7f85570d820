/*
 * forKey maps a key to a TimestampOwnerA, which then takes the timestamp.
 */
package app.model;

public interface TimestampSetterA extends EmptyMarkerA {
    public abstract TimestampOwnerA forKey(String key);
}
