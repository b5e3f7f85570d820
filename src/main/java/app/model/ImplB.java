/*
 * The model that ChildNodeHolder2 wraps its child node in and hands out as ValueB. Nothing
 * reads fields from it, so it only keeps the node.
 */
package app.model;

public final class ImplB extends BaseModel implements ValueB {

    public ImplB(TreeNode entry) {
        super(entry);
    }

    public ImplB(TreeNode entry, int flag) {
        super(entry);
    }
}
