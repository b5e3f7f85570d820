/*
 * Adapts a TreeNode to the Node interface through BaseModel, adding no behaviour of its own.
 */
package app.model;

public final class ChildNodeHolder9 extends BaseModel implements Node {

    public ChildNodeHolder9(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHolder9(TreeNode entry, int flag) {
        super(entry);
    }
}
