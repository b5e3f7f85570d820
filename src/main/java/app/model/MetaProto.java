/*
 * Model of the meta proto node that LinkNodeC2 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class MetaProto extends ContextNode implements Meta {
    public MetaProto(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
