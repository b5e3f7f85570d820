/*
 * Model of the attachment node impl node that ImageSetHolderNode reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class AttachmentNodeImpl extends ContextNode {
    public AttachmentNodeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
