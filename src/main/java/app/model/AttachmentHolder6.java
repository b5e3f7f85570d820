/*
 * Wraps one child node, read under a field key and exposed as an Attachment3 through
 * getAttachment.
 */
package app.model;

public final class AttachmentHolder6 extends EdgeFinder implements AttachmentHolder6Contract {
    public AttachmentHolder6(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final AttachmentInfo getAttachment() {
        return (AttachmentInfo) getCachedNullableTree(-191501435, Attachment3.class, 1293390801);
    }
}
