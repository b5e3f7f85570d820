/*
 * Model of the tree b proto node that ItemNode32 reads through the tree reader, made from its type
 * tag and field ids; it is read as TreeB.
 */
package app.model;

public class TreeBProto extends ContextNode implements TreeB {
    public TreeBProto(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
