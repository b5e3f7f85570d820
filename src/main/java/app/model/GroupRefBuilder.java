/*
 * Input builder that passes an ArchivedOwnerB builder's NodeStore to this builder's setTree as the
 * "group" subtree.
 */
package app.model;

public final class GroupRefBuilder extends ThreadFolderInfo implements GroupHolderDSetGroup {
    @Override
    public final void setGroup(ArchivedOwnerB archivedOwnerB) {
        RequestParams requestParams = this.NodeStore;
        ThreadFolderInfo threadFolderInfo = null;
        // Only ThreadFolderInfo implementations pass the cast; any other non-null ArchivedOwnerB
        // throws ClassCastException.
        if (archivedOwnerB != null) {
            threadFolderInfo = (ThreadFolderInfo) archivedOwnerB;
        }
        requestParams.setTree(threadFolderInfo != null ? threadFolderInfo.NodeStore : null, "group", "group");
    }

    public GroupRefBuilder(RequestParams requestParams) {
        super(requestParams);
    }
}
