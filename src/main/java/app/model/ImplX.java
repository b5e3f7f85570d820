/*
 * The model that ChildNodeHolderx wraps its child node in and hands out as ValueX. Nothing
 * reads fields from it, so it only keeps the node.
 */
package app.model;

public final class ImplX extends BaseModel implements ValueX {

    public ImplX(TreeNode entry) {
        super(entry);
    }

    public ImplX(TreeNode entry, int flag) {
        super(entry);
    }
}
