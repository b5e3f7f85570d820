/*
 * Looks up the summary child of a TreeNode by a fixed key and wraps it in TextPair5, or returns
 * null when it is absent.
 */
package app.model;

public final class SummaryWrapper extends BaseModel implements SummaryWrapperContract {

    public SummaryWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final SummaryValue getSummary() {
        final TreeNode node = tree.getTree(-1020362290);

        return (node != null) ? new TextPair5(node, 0) : null;
    }

    public SummaryWrapper(final TreeNode node, final int marker) {
        super(node);
    }

}
