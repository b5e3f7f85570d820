/*
 * Stores a group in this object's request parameters by copying in the given group's own parameter
 * tree, under the key "group".
 */
package app.model;

public final class GroupSetter extends ThreadFolderInfo implements GroupHolderA {
    @Override
    public void setGroup(GroupHolderB groupHolderB) {
        RequestParams requestParams = params;
        // The argument must be a ThreadFolderInfo at runtime or this cast throws; a null argument
        // stores a null tree.
        ThreadFolderInfo threadFolderInfo = (ThreadFolderInfo) groupHolderB;
        requestParams.putTree(threadFolderInfo != null ? threadFolderInfo.params : null, "group", "group");
    }

    public GroupSetter(RequestParams requestParams) {
        super(requestParams);
    }
}
