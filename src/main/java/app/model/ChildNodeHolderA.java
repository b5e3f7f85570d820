/*
 * Wraps a TreeNode as a Node by way of BaseModel and declares nothing further.
 */
package app.model;

public final class ChildNodeHolderA extends BaseModel implements Node {

    public ChildNodeHolderA(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHolderA(TreeNode entry, int flag) {
        super(entry);
    }
}
