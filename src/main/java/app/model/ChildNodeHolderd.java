/*
 * Adapts a TreeNode to the Node interface through BaseModel, adding no behaviour of its own.
 */
package app.model;

public final class ChildNodeHolderd extends BaseModel implements Node {

    public ChildNodeHolderd(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHolderd(TreeNode entry, int flag) {
        super(entry);
    }
}
