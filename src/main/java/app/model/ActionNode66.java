/*
 * Wraps a TreeNode whose refresh reads a string field by key, discards the result, and returns
 * nothing.
 */
package app.model;

public final class ActionNode66 extends BaseModel implements Refreshable5 {
    public ActionNode66(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final void refresh() {
        fieldReader.getStringField(3556653);
    }

    public ActionNode66(TreeNode node, int i) {
        super(node);
    }
}
