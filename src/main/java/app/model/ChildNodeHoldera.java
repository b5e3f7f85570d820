/*
 * Adapts a TreeNode to the Node interface through BaseModel, adding no behaviour of its own.
 */
package app.model;

public final class ChildNodeHoldera extends BaseModel implements Node {

    public ChildNodeHoldera(TreeNode entry) {
        super(entry);
    }

    public ChildNodeHoldera(TreeNode entry, int flag) {
        super(entry);
    }
}
