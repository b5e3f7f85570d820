/*
 * Model of the link b proto node that LinkNodeB4 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class LinkBProto extends ContextNode {
    public LinkBProto(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
