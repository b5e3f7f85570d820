/*
 * Wraps a TreeNode as a PlainSource marker and adds no accessors of its own.
 */
package app.model;

public final class PlainRef extends BaseModel implements PlainSource, FloatingActionNode {
    public PlainRef(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    public PlainRef(TreeNode node, int i) {
        super(node);
    }
}
