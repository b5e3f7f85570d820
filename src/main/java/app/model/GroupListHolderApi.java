/*
 * Exposes the group list (GroupContainerHolder). Kept apart from the GroupListHolder class;
 * GroupListWrapper2 implements it.
 */
package app.model;

public interface GroupListHolderApi {
    GroupContainerHolder getGroupList();
}
