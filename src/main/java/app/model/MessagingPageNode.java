/*
 * Exposes page information built by AlignmentHelper from the wrapped node.
 */
package app.model;

public final class MessagingPageNode extends BaseNode implements PageNodeSpecPageInfo {
    public MessagingPageNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public ContextTree getPageInfo() {
        // The cast throws ClassCastException unless NodeStore is a ContextNode; two field ids are
        // passed along.
        return AlignmentHelper.getContextTree((ContextNode) NodeStore, 541029483, -49339562);
    }

    public MessagingPageNode(RawNode node, int i) {
        super(node);
    }
}
