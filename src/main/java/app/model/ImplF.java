/*
 * The model that ChildNodeHolderf wraps its child node in and hands out as ValueF. Nothing
 * reads fields from it, so it only keeps the node.
 */
package app.model;

public final class ImplF extends BaseModel implements ValueF {

    public ImplF(TreeNode entry) {
        super(entry);
    }

    public ImplF(TreeNode entry, int flag) {
        super(entry);
    }
}
