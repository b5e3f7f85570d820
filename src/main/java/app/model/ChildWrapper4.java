/*
 * Wraps a tree node as a summary source. Its optional child under a fixed key becomes a
 * PayloadWrapper4, or the result is null when that child is absent.
 */
package app.model;

public final class ChildWrapper4
    extends BaseModel
    implements SummarySourceProvideSummarySource {

    public ChildWrapper4(final TreeNode node) {
        super(node);
    }

    @Override
    public final SummaryProvider provideSummarySource() {
        final TreeNode node = this.NodeStore.getOptionalNode(1884594647);
        if (node != null) {
            return new PayloadWrapper4(node, 0);
        }
        return null;
    }

    public ChildWrapper4(final TreeNode node, final int i) {
        super(node);
    }
}
