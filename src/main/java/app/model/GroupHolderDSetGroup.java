/*
 * Exposes the setGroup() call. GroupFieldBuilderC and GroupRefBuilder implement it; GroupHolderD, the
 * name they gave, declares other members.
 */
package app.model;

public interface GroupHolderDSetGroup {
    void setGroup(ArchivedOwnerB group);
}
