/*
 * Adapts a TreeNode to the Node interface through BaseModel, with no members beyond its
 * constructors.
 */
package app.model;

public final class ChildNodeHolderT extends BaseModel implements Node {

    public ChildNodeHolderT(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHolderT(TreeNode entry, int flag) {
        super(entry);
    }
}
