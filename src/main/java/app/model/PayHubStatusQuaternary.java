/*
 * Status fields shared with PayHubStatus, typed as StatusQuaternaryApi;
 * PayHubDetails.getPrimaryStatus builds this wrapper through the unchecked constructor after
 * testing its node for null.
 */
package app.model;

public final class PayHubStatusQuaternary extends BaseNode implements StatusQuaternaryApi {
    @Override
    public String getDescription() {
        return ModelFields.getDescription(this);
    }

    @Override
    public int getEndOffset() {
        return ModelFields.getEndOffset(this);
    }

    @Override
    public int getStartOffset() {
        return ModelFields.getStartOffset(this);
    }

    public PayHubStatusQuaternary(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public String getStatusText() {
        return this.nodeStore.getString(1799469729);
    }

    public PayHubStatusQuaternary(RawNode node, int i) {
        super(node);
    }
}
