/*
 * Wraps a TreeNode and returns its optional group record child as a GroupRecord. When the key
 * holds no child it returns null instead of an empty record.
 */
package app.model;

public final class GroupPostHolder extends BaseModel implements GroupPostHolderType {
    public GroupPostHolder(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public GroupRecordType getGroupRecord() {
        TreeNode treeNode = tree.getTreeValue(-1642980662);
        if (treeNode != null) {
            return new GroupRecord(treeNode, 0);
        }
        return null;
    }

    public GroupPostHolder(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
