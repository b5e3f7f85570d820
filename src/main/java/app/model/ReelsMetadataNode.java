/*
 * Key pair view in which the primary and secondary keys are two string fields, each read from
 * NodeStore by its own integer key.
 */
package app.model;

public final class ReelsMetadataNode extends BaseNode implements Keys {
    public ReelsMetadataNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final String getPrimaryKey() {
        return NodeStore.getStringField(2030111131);
    }

    @Override
    public final String getSecondaryKey() {
        // Each call does a fresh lookup, and nothing is cached in this wrapper.
        return NodeStore.getStringField(-262141129);
    }

    // Used by callers that have already checked the node for null.
    public ReelsMetadataNode(RawNode node, int flags) {
        super(node);
    }
}
