/*
 * Exposes one details child, read with getNode and wrapped through the checking constructor of
 * PayHubDetails, with no null test here.
 */
package app.model;

public final class PayHubDetailsHolder extends BaseNode implements PayHubDetailsHolderApi {
    public PayHubDetailsHolder(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public DetailsApi getDetails() {
        return new PayHubDetails(this.nodeStore.getNode(-2141582375));
    }
}
