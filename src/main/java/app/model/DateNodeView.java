/*
 * Wraps the child under key -1134780539 as a Marker5, returning null when that child is absent.
 */
package app.model;

public final class DateNodeView extends BaseModel implements EnabledCheckSource {
    public DateNodeView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.EnabledCheckSource
    public EnabledCheck2 provideEnabledCheck() {
        RawNode node = tree.getNode(-1134780539);
        if (node != null) {
            return new Marker5(node, 0);
        }
        return null;
    }

    /**
     * This constructor skips the checkNode call.
     */
    public DateNodeView(TreeNode node, int i) {
        super(node);
    }
}
