package app.model;

/**
 * Wraps a tree node and adds no accessors of its own.
 */
public final class EmptyHolder8 extends BaseModel implements ActionType2, Action {

    public EmptyHolder8(TreeNode node) {
        super(node);
    }

    public EmptyHolder8(TreeNode node, int unused) {
        super(node);
    }
}
