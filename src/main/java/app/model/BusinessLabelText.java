/*
 * Leaf wrapper that exposes a single label string read from its node's store.
 */
package app.model;

public final class BusinessLabelText extends BaseNode implements BusinessLabelTextApi {
    public BusinessLabelText(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.BusinessLabelTextApi
    public String getLabelValue() {
        return this.nodeStore.getString(1070994835);
    }
}
