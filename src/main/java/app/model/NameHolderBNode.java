/*
 * Model of the name holder b node that MultiLinkNode reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class NameHolderBNode extends ContextNode {
    public NameHolderBNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
