/*
 * Wraps a tree node and returns its optional child as a LabelNode69, or null when that child is
 * absent.
 */
package app.model;

public final class LabelHolder48 extends BaseModel implements LabelHolderBaseLabelNode, SearchListType {
    public LabelHolder48(TreeNode node) {
        super(node);
    }

    @Override
    public LabelBase getLabelNode() {
        TreeNode node = nodeStore.getOptionalChild(995714791);
        return node != null ? new LabelNode69(node, 0) : null;
    }
}
