package app.model;

/**
 * Wraps an optional child as MetadataHolderNode through the unchecked constructor; when the child
 * is absent it returns null.
 */
public final class MetadataItemNode extends BaseNode implements MetadataItemHolderApi {
    public MetadataItemNode(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final MetadataHolderNodeSpec getMetadataItem() {
        RawNode rawNode = nodeStore.getNode(3386882);
        return rawNode == null ? null : new MetadataHolderNode(rawNode, 0);
    }
}
