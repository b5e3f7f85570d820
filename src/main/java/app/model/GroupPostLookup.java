/*
 * Looks up a child under a type name as well as a key and wraps it as a GroupPostHolder, returning
 * null when nothing is found.
 */
package app.model;

public final class GroupPostLookup extends BaseModel implements GroupPostLookupType, LinkListHolder {
    public GroupPostLookup(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public GroupPostHolderType getGroupPost() {
        // Unlike the other getters, this one uses getTypedTreeValue, which also takes the type
        // name "GroupPost".
        TreeNode treeNode = tree.getTypedTreeValue("GroupPost", 520866719);
        if (treeNode != null) {
            return new GroupPostHolder(treeNode, 0);
        }
        return null;
    }

    public GroupPostLookup(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
