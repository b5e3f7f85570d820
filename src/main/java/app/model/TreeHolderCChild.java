/*
 * Model of the tree holder c child node that TreeHolderC2 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class TreeHolderCChild extends ContextNode implements TreeHolderCChildSpec {
    public TreeHolderCChild(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
