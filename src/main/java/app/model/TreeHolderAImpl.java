/*
 * Model of the tree holder a impl node that TreeHolderA2 reads through the tree reader, made from
 * its type tag and field ids; it is read as TreeHolderAValue.
 */
package app.model;

public class TreeHolderAImpl extends ContextNode implements TreeHolderAValue {
    public TreeHolderAImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
