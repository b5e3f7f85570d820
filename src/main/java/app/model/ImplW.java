/*
 * The child node that ChildNodeHolderw wraps its child in and hands out as ValueW. Nothing
 * reads fields from it, so it only keeps the node.
 */
package app.model;

public final class ImplW extends BaseModel implements ValueW {

    public ImplW(TreeNode entry) {
        super(entry);
    }

    public ImplW(TreeNode entry, int flag) {
        super(entry);
    }
}
