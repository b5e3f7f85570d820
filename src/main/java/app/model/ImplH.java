/*
 * The model that ChildNodeHolderh wraps its child node in and hands out as ValueH. Nothing
 * reads fields from it, so it only keeps the node.
 */
package app.model;

public final class ImplH extends BaseModel implements ValueH {

    public ImplH(TreeNode entry) {
        super(entry);
    }

    public ImplH(TreeNode entry, int flag) {
        super(entry);
    }
}
