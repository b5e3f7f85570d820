/*
 * Model of the tree a proto node that ItemNode32 reads through the tree reader, made from its type
 * tag and field ids; it is read as TreeA.
 */
package app.model;

public class TreeAProto extends ContextNode implements TreeA {
    public TreeAProto(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
