/*
 * Model of the flag holder node that AttachmentListModel reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class FlagHolder38 extends ContextNode {
    public FlagHolder38(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
