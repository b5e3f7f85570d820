/*
 * Holds an optional count child and wraps it as MessagingCountNode.
 */
package app.model;

public final class MessagingCountHolder extends BaseNode implements CountHolder38Kind2 {
    public MessagingCountHolder(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public CountApi3 getCountNode() {
        // Null when the count field is absent, so callers must check before reading the count.
        RawNode node = NodeStore.getNode(-1652723636);
        if (node != null) {
            return new MessagingCountNode(node, 0);
        }
        return null;
    }

    /**
     * Skips the null check done by the one-argument constructor.
     */
    public MessagingCountHolder(RawNode node, int i) {
        super(node);
    }
}
