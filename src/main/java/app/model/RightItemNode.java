/*
 * Model of the right item node that PairHolderNode3 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class RightItemNode extends ContextNode implements RightItemApi {
    public RightItemNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
