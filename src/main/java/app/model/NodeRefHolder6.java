/*
 * Gives optional access to a list of NodeRef6 entries: getRefList wraps the child node in a
 * NodeRefListView, or returns null when the tree has no such child.
 */
package app.model;

public final class NodeRefHolder6 extends BaseModel implements NodeRefHolderSourceRefList, CellModel {
    public NodeRefHolder6(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.NodeRefHolderSource
    public NodeRefListSource getRefList() {
        TreeNode child = tree.getOptionalTree(-192585996);
        if (child != null) {
            return new NodeRefListView(child, 0);
        }
        return null;
    }

    public NodeRefHolder6(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
