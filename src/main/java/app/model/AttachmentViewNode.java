/*
 * Model of the attachment view node that CachedFooterNode reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class AttachmentViewNode extends ContextNode {
    public AttachmentViewNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
