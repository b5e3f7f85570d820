/*
 * Model of the share leaf node that ShareHolder4 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class ShareLeafNode extends ContextNode {
    public ShareLeafNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
