/*
 * forKey maps a key to an ArchivedOwnerB, used to set the archived time.
 */
package app.model;

public interface ArchivedSetterB extends EmptyMarkerA {
    public abstract ArchivedOwnerB forKey(String key);
}
