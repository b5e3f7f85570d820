/*
 * Wraps a TreeNode as a Node by way of BaseModel and declares nothing further.
 */
package app.model;

public final class ChildNodeHolderY extends BaseModel implements Node {

    public ChildNodeHolderY(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHolderY(TreeNode entry, int flag) {
        super(entry);
    }
}
