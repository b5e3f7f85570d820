/*
 * Reference holder whose ref() returns the ShadowApi from LongHash.getShadowApi for this wrapper,
 * with no null test or wrapping here.
 */
package app.model;

public final class ReelsCountMetadataNode extends BaseNode implements RefHolderGamma {
    public ReelsCountMetadataNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final ShadowApi ref() {
        return LongHash.getShadowApi(this);
    }

    // Used by callers that have already checked the node for null.
    public ReelsCountMetadataNode(RawNode node, int flags) {
        super(node);
    }
}
