/*
 * The child node that ChildNodeHoldero wraps its child in and hands out as ValueP. Nothing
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
