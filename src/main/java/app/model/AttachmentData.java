/*
 * Model of the attachment data node that AttachmentActionNode, AttachmentEntityNode and
 * AttachmentNode30 read through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class AttachmentData extends ContextNode {
    public AttachmentData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
