/*
 * Same shape as GroupHolderC, but takes an ArchivedOwnerB from the B chain.
 */
package app.model;

public interface GroupHolderD extends EmptyMarkerA {
    public abstract void setArchivedOwner(ArchivedOwnerB value);
}
