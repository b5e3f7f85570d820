/*
 * Wraps a TreeNode as a Node by way of BaseModel and declares nothing further.
 */
package app.model;

public final class ChildNodeHolderb extends BaseModel implements Node {

    public ChildNodeHolderb(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHolderb(TreeNode entry, int flag) {
        super(entry);
    }
}
