/*
 * Model of the tree holder d child node that TreeHolderD2 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class TreeHolderDChild extends ContextNode implements TreeHolderDChildSpec {
    public TreeHolderDChild(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
