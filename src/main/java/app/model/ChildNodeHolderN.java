/*
 * Adapts a TreeNode to the Node interface through BaseModel, with no members beyond its
 * constructors.
 */
package app.model;

public final class ChildNodeHolderN extends BaseModel implements Node {

    public ChildNodeHolderN(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHolderN(TreeNode entry, int flag) {
        super(entry);
    }
}
