/*
 * Model of the link container value node that LinkContainerNode4 reads through the tree reader,
 * made from its type tag and field ids; it is read as LinkContainerValue.
 */
package app.model;

public class LinkContainerValueNode extends ContextNode implements LinkContainerValue {
    public LinkContainerValueNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
