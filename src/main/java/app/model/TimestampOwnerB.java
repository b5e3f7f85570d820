/*
 * Has the same setTimestamp shape as TimestampOwnerA but is a separate type, returned by
 * TimestampSetterB.forKey.
 */
package app.model;

public interface TimestampOwnerB extends EmptyMarkerA {
    public abstract void setTimestamp(Long value);
}
