/*
 * Model of the tree holder b child node that TreeHolderB reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class TreeHolderBChild extends ContextNode implements TreeHolderBChildSpec {
    public TreeHolderBChild(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
