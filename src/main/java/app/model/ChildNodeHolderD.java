/*
 * Wraps a TreeNode as a Node by way of BaseModel and declares nothing further.
 */
package app.model;

public final class ChildNodeHolderD extends BaseModel implements Node {

    public ChildNodeHolderD(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHolderD(TreeNode entry, int flag) {
        super(entry);
    }
}
