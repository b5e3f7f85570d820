/*
 * Adapts a TreeNode to the Node interface through BaseModel, with no members beyond its
 * constructors.
 */
package app.model;

public final class ChildNodeHolderH extends BaseModel implements Node {

    public ChildNodeHolderH(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHolderH(TreeNode entry, int flag) {
        super(entry);
    }
}
