/*
 * Adapts a TreeNode to the Node interface through BaseModel, adding no behaviour of its own.
 */
package app.model;

public final class ChildNodeHolderR extends BaseModel implements Node {

    public ChildNodeHolderR(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHolderR(TreeNode entry, int flag) {
        super(entry);
    }
}
