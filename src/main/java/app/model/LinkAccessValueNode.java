/*
 * Model of the link access value node that LinkAccessNode reads through the tree reader, made from
 * its type tag and field ids; it is read as LinkAccessValue.
 */
package app.model;

public class LinkAccessValueNode extends ContextNode implements LinkAccessValue {
    public LinkAccessValueNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
