/*
 * Model of the count holder c node that MultiLinkNode reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class CountHolderCNode extends ContextNode {
    public CountHolderCNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
