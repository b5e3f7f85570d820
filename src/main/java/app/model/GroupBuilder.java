/*
 * Input builder whose one setter nests another builder's NodeStore under the "group" key via
 * setTree.
 */
package app.model;

public final class GroupBuilder extends ThreadFolderInfo implements GroupHolderCSetGroup {
    @Override
    public final void setGroup(ArchivedOwnerA archivedOwnerA) {
        RequestParams requestParams = this.NodeStore;
        ThreadFolderInfo threadFolderInfo = null;
        // A non-null argument must be a ThreadFolderInfo or the cast throws; null reaches setTree
        // as null.
        if (archivedOwnerA != null) {
            threadFolderInfo = (ThreadFolderInfo) archivedOwnerA;
        }
        requestParams.setTree(threadFolderInfo != null ? threadFolderInfo.NodeStore : null, "group", "group");
    }

    public GroupBuilder(RequestParams requestParams) {
        super(requestParams);
    }
}
