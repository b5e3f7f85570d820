/*
 * Exposes one required child tree as a CollectionHolder7; BadgeHolder29 creates instances through
 * the int constructor.
 */
package app.model;

public final class Badge9 extends BaseModel implements MediaEdgeTypeBadgeInfo {
    public Badge9(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final MediaEdgeTarget getBadgeInfo() {
        RawNode node = this.NodeStore.getRequiredTree(1878654812);
        return new CollectionHolder7(node);
    }

    public Badge9(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
