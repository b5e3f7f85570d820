/*
 * Delegates entirely to LongHash to produce the ShadowApi for this wrapper.
 */
package app.model;

public final class BusinessTextSource extends BaseNode implements BusinessTextSourceApi, BusinessTextSourceView {
    public BusinessTextSource(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.BusinessTextSourceApi
    public ShadowApi getTextNode() {
        // No keyed lookup happens here; this wrapper is passed to LongHash.
        return LongHash.getShadowApi(this);
    }

    // Skips the null check on rawNode.
    public BusinessTextSource(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
