/*
 * Adapts a TreeNode to the Node interface through BaseModel, adding no behaviour of its own.
 */
package app.model;

public final class ChildNodeHolderO extends BaseModel implements Node {

    public ChildNodeHolderO(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHolderO(TreeNode entry, int flag) {
        super(entry);
    }
}
