/*
 * Presents a RawNode as a Badge; getBadge wraps its child in a MetaAdapter and returns null when
 * the node lacks that child.
 */
package app.model;

public final class StoryBadgeWrapper extends BaseNode implements StoryBadgeWrapperFace, NextItem {
    public StoryBadgeWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryBadgeWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final MetaProvider2 getBadge() {
        RawNode node = this.mNode.getNode(143457332);
        return node != null ? new MetaAdapter(node, 0) : null;
    }
}
