/*
 * Exposes the setGroup() call. GroupBuilder and GroupFieldBuilderB implement it; GroupHolderC, the
 * name they gave, declares other members.
 */
package app.model;

public interface GroupHolderCSetGroup {
    void setGroup(ArchivedOwnerA archivedOwnerA);
}
