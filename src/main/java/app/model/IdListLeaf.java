/*
 * Model of the id list leaf node that ProfileCoverNode2 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class IdListLeaf extends ContextNode implements IdList {
    public IdListLeaf(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
