/*
 * Model of the attachment node impl node that ImageSetHolderNode reads through the tree reader,
 * made from its type tag and field ids. It is the AttachmentNode12 that ImageSetHolderNode returns, and
 * reads its attachment media as StoryNode44 does.
 */
package app.model;

public class AttachmentNodeImpl extends ContextNode implements AttachmentNode12 {
    public AttachmentNodeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public RefreshNode getAttachmentMedia() {
        return getCachedReinterpret(-1247954203, ImageSetNode5.class, -1219654076);
    }
}
