/*
 * Model of the attachment thumb node that AttachmentTree reads through the tree reader, made from
 * its type tag and field ids; it is read as AttachmentThumb.
 */
package app.model;

public class AttachmentThumbNode extends ContextNode implements AttachmentThumb {
    public AttachmentThumbNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
