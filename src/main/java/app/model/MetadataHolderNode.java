package app.model;

/**
 * Exposes a required metadata child as a MetadataNode, with no null branch.
 */
public final class MetadataHolderNode extends BaseNode implements MetadataHolderNodeSpec {
    public MetadataHolderNode(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final MetadataBlockSpec getMetadataHolder() {
        RawNode rawNode = nodeStore.getRequiredNode(1392496116);
        // getRequiredNode's result goes to the checking constructor, so a bad child fails here
        // instead of returning null.
        return new MetadataNode5(rawNode);
    }
    // Variant without the argument check.
    public MetadataHolderNode(RawNode raw, int unused) {
        super(raw);
    }
}
