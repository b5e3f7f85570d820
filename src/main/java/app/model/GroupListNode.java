/*
 * Wraps a tree node behind two nullable accessors. One wraps the node from TreeNode.getErrorChild
 * as a GroupInfoNode. The other wraps an optional keyed child as a GroupNode19.
 */
package app.model;

public final class GroupListNode extends BaseModel implements ActionBaseO {
    public GroupListNode(TreeNode node) {
        super(node);
    }

    @Override
    public ActionNodeW getGroupInfoList() {
        // Each accessor returns null exactly when its own lookup does, so callers check both
        // results separately.
        TreeNode node = TreeNode.getErrorChild(this);
        return node != null ? new GroupInfoNode(node, 0) : null;
    }

    @Override
    public ActionNodeX getGroupList() {
        TreeNode node = nodeStore.getOptionalChild(106642798);
        return node != null ? new GroupNode19(node, 0) : null;
    }

    // Used for children that were already checked for null.
    public GroupListNode(TreeNode node, int ignored) {
        super(node);
    }
}
