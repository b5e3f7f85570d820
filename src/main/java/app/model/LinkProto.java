/*
 * Model of the link proto node that LinkNodeA reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class LinkProto extends ContextNode implements Link {
    public LinkProto(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
