/*
 * Adapts a TreeNode to the Node interface through BaseModel, with no members beyond its
 * constructors.
 */
package app.model;

public final class ChildNodeHolderK extends BaseModel implements Node {

    public ChildNodeHolderK(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHolderK(TreeNode entry, int flag) {
        super(entry);
    }
}
