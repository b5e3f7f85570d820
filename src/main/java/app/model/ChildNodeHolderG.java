/*
 * Wraps a TreeNode as a Node by way of BaseModel and declares nothing further.
 */
package app.model;

public final class ChildNodeHolderG extends BaseModel implements Node {

    public ChildNodeHolderG(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHolderG(TreeNode entry, int flag) {
        super(entry);
    }
}
