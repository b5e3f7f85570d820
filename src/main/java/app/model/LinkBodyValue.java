/*
 * Model of the link body value node that LinkBodyNode and LinkBodyModel read through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class LinkBodyValue extends ContextNode {
    public LinkBodyValue(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
