/*
 * Model of the share target impl node that ShareNode24 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ShareTargetImpl extends ContextNode {
    public ShareTargetImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
