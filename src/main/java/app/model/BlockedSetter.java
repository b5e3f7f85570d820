/*
 * forKey maps a key to a BlockedOwner, which takes a consistency value and a blocked status.
 */
package app.model;

public interface BlockedSetter extends EmptyMarkerA {
    public abstract BlockedOwner forKey(String key);
}
