/*
 * Presents a RawNode as a ScrollConfig whose getNode wraps the child under key 1300348586 in a
 * ScrollRefAdapter, or returns null when that child is absent.
 */
package app.model;

public final class StoryNodeWrapper2 extends BaseNode implements ScrollConfigNode {
    public StoryNodeWrapper2(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryNodeWrapper2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ScrollRefProvider getNode() {
        RawNode node = this.mNode.getNode(1300348586);
        return node != null ? new ScrollRefAdapter(node, 0) : null;
    }
}
