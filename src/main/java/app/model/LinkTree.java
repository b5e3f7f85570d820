/*
 * Model of the link tree node that LinkNode96 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class LinkTree extends ContextNode {
    public LinkTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
