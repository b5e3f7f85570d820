package app.model;

/**
 * Holds two optional children, content details and media, each returned as null when its keyed
 * node is missing; the media child is wrapped as a ContentInfoNode behind the ActionNodeZ type.
 */
public final class ContentHolder19 extends BaseModel implements ActionBaseP {
    public ContentHolder19(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final ThreadDetailsFields getContentDetails() {
        // The two lookups are independent, so either child may be present without the other.
        RawNode node = this.nodeStore.getOptionalNode(-1698705845);
        if (node != null) {
            return new ContentDetails2(node, 0);
        }
        return null;
    }

    @Override
    public final ActionNodeZ getMedia() {
        RawNode node = this.nodeStore.getOptionalNode(-860066186);
        if (node != null) {
            return new ContentInfoNode(node, 0);
        }
        return null;
    }

    // Skips the null check, for nodes already known to be present.
    public ContentHolder19(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
