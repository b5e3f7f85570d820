/*
 * Presents a thread record read from a wrapped raw node: an optional page child, a sync state, an
 * optional avatar, a subtitle and an id. Nested objects are wrapped afresh on each call and return
 * null when absent.
 */
package app.model;

public final class MessagingThreadNode extends BaseNode implements CategoryTypePage {
    public MessagingThreadNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public PageNodeSpecPageInfo getPage() {
        RawNode node = NodeStore.getNode(-1224321666);
        if (node != null) {
            return new MessagingPageNode(node, 0);
        }
        return null;
    }

    @Override
    public SyncStateEnum getSyncState() {
        // An absent or unknown sync state falls back to SyncStateEnum.FALLBACK rather than null.
        return NodeStore.getEnum(-369360379, SyncStateEnum.FALLBACK);
    }

    @Override
    public UriNodeAltApi getAvatar() {
        // The avatar is located by RawNode.getChildNodeThird, not by a field id here.
        RawNode node = RawNode.getChildNodeThird(this);
        if (node != null) {
            return new MessagingUriNodeAlt(node, 0);
        }
        return null;
    }

    @Override
    public String getSubtitle() {
        return NodeStore.getStringField(1930845088);
    }

    @Override
    public String getId() {
        return BaseNode.getId(this);
    }

    /**
     * Skips the null check done by the one-argument constructor.
     */
    public MessagingThreadNode(RawNode node, int i) {
        super(node);
    }
}
