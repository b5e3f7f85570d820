/*
 * Exposes one optional child node of the wrapped tree as a range model. The node is wrapped in
 * RangeNode20 only when the field reader finds it, and otherwise the getter returns null.
 */
package app.model;

public final class AttachmentHolder11 extends BaseModel implements AttachmentHolder11Model {
    // Constructor
    public AttachmentHolder11(TreeNode node) {
        super(node);
    }

    @Override
    public final RangeHolderAlt getAttachment() {
        RawNode node = graphQlFieldReader.getNode(-505955950);
        return node != null ? new RangeNode20(node, 0) : null;
    }

    // The int argument is not used.
    public AttachmentHolder11(TreeNode node, int i) {
        super(node);
    }
}
