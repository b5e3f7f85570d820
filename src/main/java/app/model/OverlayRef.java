/*
 * Wraps the child at a fixed key in OverlayNode, or returns null when it is absent. The
 * two-argument constructor skips the node null check.
 */
package app.model;

public final class OverlayRef extends TreeBackedModel implements OverlayRefModel {
    public OverlayRef(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public OverlayRefApi getOverlay() {
        TreeNode child = tree.getChild(1267957008);
        if (child != null) {
            return new OverlayNode(child, 0);
        }
        return null;
    }

    public OverlayRef(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
