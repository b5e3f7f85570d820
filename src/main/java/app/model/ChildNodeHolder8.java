/*
 * Wraps a TreeNode as a Node by way of BaseModel and declares nothing further.
 */
package app.model;

public final class ChildNodeHolder8 extends BaseModel implements Node {

    public ChildNodeHolder8(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHolder8(TreeNode entry, int flag) {
        super(entry);
    }
}
