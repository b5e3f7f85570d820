/*
 * Exposes a prompt by reinterpreting this node's store as an AdBrandSafetyInfo view.
 */
package app.model;

public final class BusinessPromptSource extends BaseNode implements BusinessPromptSourceApi, TrackingFields {
    public BusinessPromptSource(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.BusinessPromptSourceApi
    public AdBrandSafetyInfo getPrompt() {
        // nodeStore must be a ContextNode; any other store type throws ClassCastException at this
        // cast.
        return (AdBrandSafetyInfo) ((ContextNode) this.nodeStore).getCachedReinterpret(-1770378836, AdBrandSafetyInfo.class, -540281524);
    }

    // Skips the null check on rawNode.
    public BusinessPromptSource(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
