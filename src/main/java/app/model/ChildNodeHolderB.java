/*
 * Adapts a TreeNode to the Node interface through BaseModel, with no members beyond its
 * constructors.
 */
package app.model;

public final class ChildNodeHolderB extends BaseModel implements Node {

    public ChildNodeHolderB(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHolderB(TreeNode entry, int flag) {
        super(entry);
    }
}
