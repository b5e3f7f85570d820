/*
 * Adapts a TreeNode to the Node interface through BaseModel, adding no behaviour of its own.
 */
package app.model;

public final class ChildNodeHolderI extends BaseModel implements Node {

    public ChildNodeHolderI(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHolderI(TreeNode entry, int flag) {
        super(entry);
    }
}
