/*
 * The model that ChildNodeHolder3 wraps its child node in and hands out as ValueC. Nothing
 * reads fields from it, so it only keeps the node.
 */
package app.model;

public final class ImplC extends BaseModel implements ValueC {

    public ImplC(TreeNode entry) {
        super(entry);
    }

    public ImplC(TreeNode entry, int flag) {
        super(entry);
    }
}
