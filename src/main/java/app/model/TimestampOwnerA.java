/*
 * Accepts a boxed Long timestamp; TimestampSetterA.forKey hands out this type.
 */
package app.model;

public interface TimestampOwnerA extends EmptyMarkerA {
    public abstract void setTimestamp(Long value);
}
