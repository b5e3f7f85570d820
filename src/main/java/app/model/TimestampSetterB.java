/*
 * forKey maps a key to a TimestampOwnerB that takes a boxed Long timestamp.
 */
package app.model;

public interface TimestampSetterB extends EmptyMarkerA {
    public abstract TimestampOwnerB forKey(String key);
}
