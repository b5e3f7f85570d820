/*
 * Holds three optional children, each under its own key and wrapped in a different class, so any
 * mix of them may be present.
 */
package app.model;

public final class TypedEntryNode extends BaseModel implements TypedEntrySourceEntryA {
    public TypedEntryNode(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public final SponsoredPlaceSource getEntryA() {
        RawNode node = this.NodeStore.getNode(2103768931);
        if (node != null) {
            return new LinkedEntityList(node, 0);
        }
        return null;
    }

    @Override
    public final DividerSource getEntryB() {
        RawNode node = this.NodeStore.getNode(-1122897774);
        if (node != null) {
            return new Divider(node, 0);
        }
        return null;
    }

    @Override
    public final SubtitleRefSource getEntryC() {
        // InfoNode3 reads this same key as a title string, while here it is read as a child node.
        RawNode node = this.NodeStore.getNode(110371416);
        if (node != null) {
            return new Subtitle3(node, 0);
        }
        return null;
    }
}
