/*
 * Adapts a TreeNode to the Node interface through BaseModel, adding no behaviour of its own.
 */
package app.model;

public final class ChildNodeHolderC extends BaseModel implements Node {

    public ChildNodeHolderC(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHolderC(TreeNode entry, int flag) {
        super(entry);
    }
}
