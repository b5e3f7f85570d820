/*
 * Adapts a TreeNode to the Node interface through BaseModel, with no members beyond its
 * constructors.
 */
package app.model;

public final class ChildNodeHolderc extends BaseModel implements Node {

    public ChildNodeHolderc(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHolderc(TreeNode entry, int flag) {
        super(entry);
    }
}
