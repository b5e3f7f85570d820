/*
 * Wraps a node with numeric size fields. Scale and depth are read by key, and height and width
 * come through ModelFields.
 */
package app.model;

// Node with numeric dimensions and optional scaling.
public final class DimensionNode extends BaseModel implements DimensionNodeSpec {
    public DimensionNode(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public DimensionNode(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final double getScale() {
        // getScale and hasScale use the same key, so callers can check hasScale before they read
        // the scale value.
        return this.rootNode.getDoubleField(-115006108);
    }

    @Override
    public final int getDepth() {
        return this.rootNode.getIntField(-478065615);
    }

    @Override
    public final boolean hasScale() {
        return this.rootNode.hasFieldValue(-115006108);
    }

    @Override
    public final int getHeight() {
        // Height and width come from shared ModelFields helpers rather than from field keys in
        // this class.
        return ModelFields.getHeight(this);
    }

    @Override
    public final int getWidth() {
        return ModelFields.getWidth(this);
    }
}
