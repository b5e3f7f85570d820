/*
 * forKey maps a key to an ArchivedOwnerA, which then takes the archived time.
 */
package app.model;

public interface ArchivedSetterA extends EmptyMarkerA {
    public abstract ArchivedOwnerA forKey(String key);
}
