/*
 * Wraps a TreeNode as a Node by way of BaseModel and declares nothing further.
 */
package app.model;

public final class ChildNodeHolderJ extends BaseModel implements Node {

    public ChildNodeHolderJ(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHolderJ(TreeNode entry, int flag) {
        super(entry);
    }
}
