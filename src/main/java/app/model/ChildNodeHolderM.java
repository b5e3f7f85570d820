/*
 * Wraps a TreeNode as a Node by way of BaseModel and declares nothing further.
 */
package app.model;

public final class ChildNodeHolderM extends BaseModel implements Node {

    public ChildNodeHolderM(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHolderM(TreeNode entry, int flag) {
        super(entry);
    }
}
