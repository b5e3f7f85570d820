/*
 * Model of the left item node that PairHolderNode3 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class LeftItemNode extends ContextNode implements LeftItemApi {
    public LeftItemNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
