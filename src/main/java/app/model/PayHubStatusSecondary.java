/*
 * Same status fields as PayHubStatus, typed as StatusSecondaryApi: the description and start and
 * end offsets come through ModelFields helpers, and the status text comes from nodeStore by the
 * shared key.
 */
package app.model;

public final class PayHubStatusSecondary extends BaseNode implements StatusSecondaryApi {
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

    public PayHubStatusSecondary(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public String getStatusText() {
        return this.nodeStore.getString(1799469729);
    }

    public PayHubStatusSecondary(RawNode node, int i) {
        super(node);
    }
}
