/*
 * Adapts a TreeNode to the Node interface through BaseModel, adding no behaviour of its own.
 */
package app.model;

public final class ChildNodeHolderX extends BaseModel implements Node {

    public ChildNodeHolderX(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHolderX(TreeNode entry, int flag) {
        super(entry);
    }
}
