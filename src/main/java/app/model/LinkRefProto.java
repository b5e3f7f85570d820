/*
 * Model of the link ref proto node that LinkHolderA3 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class LinkRefProto extends ContextNode {
    public LinkRefProto(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
