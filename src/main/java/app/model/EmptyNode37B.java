/*
 * Model with no getters of its own; it only wraps a node for EmptySource.
 */
package app.model;

public final class EmptyNode37B extends BaseModel implements EmptySource, BodyContent {
    public EmptyNode37B(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    public EmptyNode37B(TreeNode node, int unused) {
        super(node);
    }
}
