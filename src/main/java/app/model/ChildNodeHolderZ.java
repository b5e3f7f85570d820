/*
 * Adapts a TreeNode to the Node interface through BaseModel, with no members beyond its
 * constructors.
 */
package app.model;

public final class ChildNodeHolderZ extends BaseModel implements Node {

    public ChildNodeHolderZ(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHolderZ(TreeNode entry, int flag) {
        super(entry);
    }
}
