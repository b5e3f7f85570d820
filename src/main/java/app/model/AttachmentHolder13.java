/*
 * Wraps a TreeNode and exposes an optional child as a MediaSetRef body holder.
 */
package app.model;

public final class AttachmentHolder13 extends BaseModel implements BodyWrapper {
    public AttachmentHolder13(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final BodyHolderB getBodyWrapper() {
        // The field is optional: an absent child yields null, and a present one is wrapped without
        // a second check.
        TreeNode node = fieldReader.getOptionalNode(-2041474690);
        if (node != null) {
            return new MediaSetRef(node, 0);
        }
        return null;
    }

    public AttachmentHolder13(TreeNode node, int i) {
        super(node);
    }
}
