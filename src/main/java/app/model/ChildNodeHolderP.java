/*
 * Wraps a TreeNode as a Node by way of BaseModel and declares nothing further.
 */
package app.model;

public final class ChildNodeHolderP extends BaseModel implements Node {

    public ChildNodeHolderP(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHolderP(TreeNode entry, int flag) {
        super(entry);
    }
}
