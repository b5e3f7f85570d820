/*
 * Exposes the optional alignment child tree as an EnumTypeModel, or null when the wrapped node
 * lacks it; a new wrapper is built per call.
 */
package app.model;

public final class AttachmentNode20 extends BaseModel implements AttachmentNode20Interface {
    public AttachmentNode20(TreeNode node) {
        super(node);
    }

    @Override
    public final AlignmentInterface getAlignment() {
        RawNode child = tree.getTree(-405736484);
        if (child != null) {
            return new EnumTypeModel(child, 0);
        }
        return null;
    }

    public AttachmentNode20(TreeNode node, int ignored) {
        super(node);
    }
}
