/*
 * Model of the attachment media node that AttachmentTree reads through the tree reader, made from
 * its type tag and field ids; it is read as AttachmentMedia.
 */
package app.model;

public class AttachmentMediaNode extends ContextNode implements AttachmentMedia {
    public AttachmentMediaNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
