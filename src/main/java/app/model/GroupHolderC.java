/*
 * Takes an ArchivedOwnerA, the same type that ArchivedSetterA.forKey returns.
 */
package app.model;

public interface GroupHolderC extends EmptyMarkerA {
    public abstract void setArchivedOwner(ArchivedOwnerA value);
}
