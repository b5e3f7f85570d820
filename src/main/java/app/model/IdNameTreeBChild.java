/*
 * Model of the id name tree b child node that IdNameTreeB reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class IdNameTreeBChild extends ContextNode implements IdNameTreeBChildSpec {
    public IdNameTreeBChild(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
