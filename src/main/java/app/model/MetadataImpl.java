/*
 * Carries a raw node as a MetadataValue without reading any field of it.
 */
package app.model;

public final class MetadataImpl extends BaseNode implements MetadataValue, MetadataApi {
    public MetadataImpl(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    // Skips the argument check.
    public MetadataImpl(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
