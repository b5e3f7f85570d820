/*
 * Wraps a TreeNode as a Node by way of BaseModel and declares nothing further.
 */
package app.model;

public final class ChildNodeHolderV extends BaseModel implements Node {

    public ChildNodeHolderV(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHolderV(TreeNode entry, int flag) {
        super(entry);
    }
}
