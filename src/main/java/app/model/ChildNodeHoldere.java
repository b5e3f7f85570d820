/*
 * Wraps a TreeNode as a Node by way of BaseModel and declares nothing further.
 */
package app.model;

public final class ChildNodeHoldere extends BaseModel implements Node {

    public ChildNodeHoldere(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHoldere(TreeNode entry, int flag) {
        super(entry);
    }
}
