/*
 * Model of the link access b value node that LinkAccessHolderNode reads through the tree reader,
 * made from its type tag and field ids; it is read as LinkAccessBValue.
 */
package app.model;

public class LinkAccessBValueNode extends ContextNode implements LinkAccessBValue {
    public LinkAccessBValueNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
