/*
 * Model of the count holder b node that MultiLinkNode reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class CountHolderBNode extends ContextNode implements CountHolderB {
    public CountHolderBNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
