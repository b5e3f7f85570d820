/*
 * Exposes one integer count read by field id from a wrapped raw node.
 */
package app.model;

public final class MessagingCountNode extends BaseNode implements CountApi3 {
    public MessagingCountNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public int getCount() {
        return NodeStore.getInt(-2023389329);
    }

    /**
     * Skips the null check; MessagingCountHolder tests the node first.
     */
    public MessagingCountNode(RawNode node, int i) {
        super(node);
    }
}
