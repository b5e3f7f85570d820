/*
 * The model that ChildNodeHolderz wraps its child node in and hands out as ValueZ. Nothing
 * reads fields from it, so it only keeps the node.
 */
package app.model;

public final class ImplZ extends BaseModel implements ValueZ {

    public ImplZ(TreeNode entry) {
        super(entry);
    }

    public ImplZ(TreeNode entry, int flag) {
        super(entry);
    }
}
