/*
 * Exposes one optional child, which is wrapped as a Track when present and returned as null
 * otherwise.
 */
package app.model;

public final class Node3 extends BaseModel implements NodeApiLink {
    public Node3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final TrackApiBounds getLink() {
        TreeNode node = this.tree.getOptionalNode(3386882);
        if (node == null) {
            return null;
        }
        return new Track(node, 0);
    }
}
