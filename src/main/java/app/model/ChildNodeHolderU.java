/*
 * Adapts a TreeNode to the Node interface through BaseModel, adding no behaviour of its own.
 */
package app.model;

public final class ChildNodeHolderU extends BaseModel implements Node {

    public ChildNodeHolderU(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHolderU(TreeNode entry, int flag) {
        super(entry);
    }
}
