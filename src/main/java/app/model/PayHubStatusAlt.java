/*
 * Same fields as PayHubStatus, typed as ProfileBadgeApi: the description and two offsets come
 * through ModelFields, and the status text comes from nodeStore by the shared key.
 */
package app.model;

public final class PayHubStatusAlt extends BaseNode implements ProfileBadgeApiDescription {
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

    public PayHubStatusAlt(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public String getStatusText() {
        return this.nodeStore.getString(1799469729);
    }

    public PayHubStatusAlt(RawNode node, int i) {
        super(node);
    }
}
