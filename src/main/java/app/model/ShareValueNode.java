/*
 * Model of the share value node that ShareNode22 reads through the tree reader, made from its type
 * tag and field ids; it is read as ShareValueSpec.
 */
package app.model;

public class ShareValueNode extends ContextNode implements ShareValueSpec {
    public ShareValueNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
