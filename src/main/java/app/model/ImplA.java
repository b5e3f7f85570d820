/*
 * The model that ChildNodeHolder1 wraps its child node in and hands out as ValueA. Nothing
 * reads fields from it, so it only keeps the node.
 */
package app.model;

public final class ImplA extends BaseModel implements ValueA {

    public ImplA(TreeNode entry) {
        super(entry);
    }

    public ImplA(TreeNode entry, int flag) {
        super(entry);
    }
}
