/*
 * Model of the tree holder a child node that TreeHolderA reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class TreeHolderAChild extends ContextNode implements TreeHolderAChildSpec {
    public TreeHolderAChild(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
