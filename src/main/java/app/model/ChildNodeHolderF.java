/*
 * Adapts a TreeNode to the Node interface through BaseModel, adding no behaviour of its own.
 */
package app.model;

public final class ChildNodeHolderF extends BaseModel implements Node {

    public ChildNodeHolderF(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHolderF(TreeNode entry, int flag) {
        super(entry);
    }
}
