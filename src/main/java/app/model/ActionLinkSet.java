/*
 * Wraps a node whose one optional child tree is exposed as an ActionLinkTargetNode; the getter
 * returns null when that child is missing, so callers must check before use.
 */
package app.model;

public final class ActionLinkSet extends BaseModel implements ActionLinkSetModel {
    public ActionLinkSet(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ActionLinkTargetModel getActionLinkNode() {
        TreeNode node = tree.getTree(-1954411336);
        if (node != null) {
            return new ActionLinkTargetNode(node, 0);
        }
        return null;
    }

    public ActionLinkSet(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
