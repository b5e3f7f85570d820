/*
 * Holds an optional named child and wraps it as MessagingNamedNode.
 */
package app.model;

public final class MessagingNamedHolder extends BaseNode implements NamedHolderNamedNode, MessagingNamedSpec {
    public MessagingNamedHolder(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public Named6 getNamedNode() {
        // RawNode.getChildNodeFourth finds the child; null when absent, so callers must check.
        RawNode childNodeFourth = RawNode.getChildNodeFourth(this);
        if (childNodeFourth != null) {
            return new MessagingNamedNode(childNodeFourth, 0);
        }
        return null;
    }

    /**
     * Skips the null check done by the one-argument constructor.
     */
    public MessagingNamedHolder(RawNode node, int i) {
        super(node);
    }
}
