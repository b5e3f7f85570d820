/*
 * Adapts a TreeNode to the Node interface through BaseModel, with no members beyond its
 * constructors.
 */
package app.model;

public final class ChildNodeHolderE extends BaseModel implements Node {

    public ChildNodeHolderE(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHolderE(TreeNode entry, int flag) {
        super(entry);
    }
}
