/*
 * Wraps a TreeNode as a Node by way of BaseModel and declares nothing further.
 */
package app.model;

public final class ChildNodeHolderS extends BaseModel implements Node {

    public ChildNodeHolderS(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHolderS(TreeNode entry, int flag) {
        super(entry);
    }
}
