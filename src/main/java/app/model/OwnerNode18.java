/*
 * Exposes an owner type child of the wrapped node as a VideoBlock and returns null when that
 * child node is missing.
 */
package app.model;

public final class OwnerNode18 extends BaseModel implements OwnerNode18Type {
    public OwnerNode18(TreeNode tree) {
        super(tree);
    }

    @Override
    public final LabelSource4 getOwnerType() {
        RawNode child = tree.getNode(1305348291);
        if (child != null) {
            return new VideoBlock(child, 0);
        }
        return null;
    }

    public OwnerNode18(TreeNode tree, int i) {
        super(tree);
    }
}
