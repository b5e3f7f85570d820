/*
 * The model that ChildNodeHolderj wraps its child node in and hands out as ValueJ. Nothing
 * reads fields from it, so it only keeps the node.
 */
package app.model;

public final class ImplJ extends BaseModel implements ValueJ {

    public ImplJ(TreeNode entry) {
        super(entry);
    }

    public ImplJ(TreeNode entry, int flag) {
        super(entry);
    }
}
