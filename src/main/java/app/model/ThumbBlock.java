/*
 * View over a TreeNode that exposes one optional thumb style child, wrapped as a TagLabel.
 */
package app.model;

/**
 * Thumb block.
 */
public final class ThumbBlock extends BaseModel implements ThumbBlockFields {

    public ThumbBlock(TreeNode treeNode) {
        NullChecks.checkParameter(treeNode, 0);
        super(treeNode);
    }

    @Override
    public ThumbStyleFields getThumbStyle() {
        final TreeNode linkNode = node.getNode(-474153189);
        if (linkNode != null) {
            // Returns null if the child is absent. Otherwise the tested node skips the wrapper's
            // own null check.
            return new TagLabel(linkNode, 0);
        }
        return null;
    }

    /**
     * Constructor without the parameter check.
     */
    public ThumbBlock(TreeNode treeNode, int unused) {
        super(treeNode);
    }

}
