/*
 * Wraps a tree node and returns its optional child as a GroupListNode, or null when the keyed
 * child is absent.
 */
package app.model;

public final class GroupListHolder2 extends BaseModel implements GroupListHolder2Y {
    public GroupListHolder2(TreeNode node) {
        super(node);
    }

    @Override
    public ActionBaseO getActionNodeY() {
        TreeNode node = nodeStore.getOptionalChild(-1411718291);
        return node != null ? new GroupListNode(node, 0) : null;
    }
}
