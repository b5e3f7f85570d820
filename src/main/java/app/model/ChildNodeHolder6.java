/*
 * Adapts a TreeNode to the Node interface through BaseModel, adding no behaviour of its own.
 */
package app.model;

public final class ChildNodeHolder6 extends BaseModel implements Node {

    public ChildNodeHolder6(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHolder6(TreeNode entry, int flag) {
        super(entry);
    }
}
