/*
 * Adapts a TreeNode to the Node interface through BaseModel, with no members beyond its
 * constructors.
 */
package app.model;

public final class ChildNodeHolderQ extends BaseModel implements Node {

    public ChildNodeHolderQ(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHolderQ(TreeNode entry, int flag) {
        super(entry);
    }
}
