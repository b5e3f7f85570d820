/*
 * The model that ChildNodeHolderv wraps its child node in and hands out as ValueV. Nothing
 * reads fields from it, so it only keeps the node.
 */
package app.model;

public final class ImplV extends BaseModel implements ValueV {

    public ImplV(TreeNode entry) {
        super(entry);
    }

    public ImplV(TreeNode entry, int flag) {
        super(entry);
    }
}
