/*
 * Presents a RawNode as a SubConnection; getSubConnection wraps the child under key 1300348586 in
 * a StoryItemsPageWrapper, or returns null when that child is absent.
 */
package app.model;

public final class StorySubConnectionWrapper extends BaseNode implements SubConnection, StorySubConnectionView {
    public StorySubConnectionWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StorySubConnectionWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ItemsPage getSubConnection() {
        RawNode node = this.mNode.getNode(1300348586);
        return node != null ? new StoryItemsPageWrapper(node, 0) : null;
    }
}
