/*
 * The model that ChildNodeHoldero wraps its child node in and hands out as ValueP. Nothing
 * reads fields from it, so it only keeps the node.
 */
package app.model;

public final class ImplP extends BaseModel implements ValueP {

    public ImplP(TreeNode entry) {
        super(entry);
    }

    public ImplP(TreeNode entry, int flag) {
        super(entry);
    }
}
