/*
 * Model of the tree proto node that TreeHolderA3 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class TreeProto extends ContextNode {
    public TreeProto(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
