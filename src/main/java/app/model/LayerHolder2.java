/*
 * Wraps a TreeNode and exposes one optional child as LayerList2. It returns null when the child is
 * absent, and otherwise builds a new LayerList2 on every call.
 */
package app.model;

public final class LayerHolder2 extends BaseModel implements LinkHolderModelLayer {
    public LayerHolder2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final LinkListModel2 getLayer() {
        TreeNode node = tree.readNode(1445337322);
        if (node != null) {
            return new LayerList2(node, 0);
        }
        return null;
    }

    public LayerHolder2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
