/*
 * Model of the link value node that LinkNode138 reads through the tree reader, made from its type
 * tag and field ids; it is read as LinkValue6.
 */
package app.model;

public class LinkValueNode extends ContextNode implements LinkValue6 {
    public LinkValueNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
