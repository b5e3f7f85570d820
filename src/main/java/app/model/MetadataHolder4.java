/*
 * Exposes a Metadata4 through getMetadata, which uses a required lookup instead of the optional
 * pattern.
 */
package app.model;

public final class MetadataHolder4 extends BaseModel implements MetadataHolder4View {

    public MetadataHolder4(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    // Skips the parameter check; used by parents that already hold a non-null node.
    public MetadataHolder4(RawNode node, int ignored) {
        super(node);
    }

    @Override
    public final SearchResultNode getMetadata() {
        // There is no null branch here, so callers get a Metadata4 on every call, built through
        // its checking constructor.
        RawNode node = this.nodeStore.getRequiredNode(1597138168);
        return new Metadata4(node);
    }
}
