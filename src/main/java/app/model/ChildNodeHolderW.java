/*
 * Adapts a TreeNode to the Node interface through BaseModel, with no members beyond its
 * constructors.
 */
package app.model;

public final class ChildNodeHolderW extends BaseModel implements Node {

    public ChildNodeHolderW(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHolderW(TreeNode entry, int flag) {
        super(entry);
    }
}
