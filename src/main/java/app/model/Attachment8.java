/*
 * Wraps an attachment node with a required info child, an optional photo child and an integer
 * count.
 */
package app.model;

public final class Attachment8 extends BaseModel implements AttachmentAttachmentInfo {
    public Attachment8(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public ConfigBlockDetailsInterface getAttachmentInfo() {
        // The required child gets no null test, so a new ConfigBlockDetails is always returned,
        // built with its one-argument constructor.
        TreeNode node = tree.getRequiredNode(1643008820);
        return new ConfigBlockDetails(node);
    }

    @Override
    public DefaultInfoHolderJ getPhoto() {
        // A missing photo child yields null.
        TreeNode node = tree.getNode(1748708784);
        return node != null ? new DefaultModelJ(node, 0) : null;
    }

    @Override
    public int getCount() {
        return tree.getInt(55126294);
    }

    // Overload that skips the parameter check.
    public Attachment8(TreeNode node, int overloadTag) {
        super(node);
    }
}
