/*
 * Model of the id name tree a child node that IdNameTreeA reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class IdNameTreeAChild extends ContextNode implements IdNameTreeAChildSpec {
    public IdNameTreeAChild(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
