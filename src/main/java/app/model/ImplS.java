/*
 * The model that ChildNodeHolderr wraps its child node in and hands out as ValueS. Nothing
 * reads fields from it, so it only keeps the node.
 */
package app.model;

public final class ImplS extends BaseModel implements ValueS {

    public ImplS(TreeNode entry) {
        super(entry);
    }

    public ImplS(TreeNode entry, int flag) {
        super(entry);
    }
}
