/*
 * Exposes a name, an id and an optional target view, all read from one node.
 * PairSideNode.getGeoInfo builds this class through the two-argument constructor with 0.
 */
package app.model;

public final class TargetNode6 extends BaseModel implements TargetNodeApiName {
    public TargetNode6(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getName() {
        return this.tree.getString(-363605003);
    }

    @Override
    public final TargetNodeView getTargetView() {
        TreeNode node = this.tree.getOptionalNode(100313435);
        if (node == null) {
            return null;
        }
        // Returns null when no node exists under this key; otherwise it returns a new UriNode25 on
        // each call.
        return new UriNode25(node, 0);
    }

    @Override
    public final String getId() {
        return this.tree.getString(3355);
    }

    // Used by other models; the int argument is ignored.
    public TargetNode6(TreeNode treeNode, int flags) {
        super(treeNode);
    }
}
