/*
 * The model that ChildNodeHolderw wraps its child node in and hands out as ValueW. Nothing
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
