/*
 * Adapts a TreeNode to the Node interface through BaseModel, adding no behaviour of its own.
 */
package app.model;

public final class ChildNodeHolderL extends BaseModel implements Node {

    public ChildNodeHolderL(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHolderL(TreeNode entry, int flag) {
        super(entry);
    }
}
