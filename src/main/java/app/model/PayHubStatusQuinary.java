/*
 * Status fields shared with PayHubStatus, typed as StatusQuinaryApi; PayHubDetails.getSecondaryTag
 * builds this wrapper through the unchecked constructor after testing its node for null.
 */
package app.model;

public final class PayHubStatusQuinary extends BaseNode implements StatusQuinaryApi {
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

    public PayHubStatusQuinary(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public String getStatusText() {
        return this.nodeStore.getString(1799469729);
    }

    public PayHubStatusQuinary(RawNode node, int i) {
        super(node);
    }
}
