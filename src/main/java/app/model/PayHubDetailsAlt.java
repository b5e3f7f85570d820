/*
 * Same details accessor as PayHubDetailsHolder, on the same key, but typed as DetailsAltApi and
 * with an added unchecked constructor.
 */
package app.model;

public final class PayHubDetailsAlt extends BaseNode implements DetailsAltApi {
    public PayHubDetailsAlt(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public DetailsApi getDetails() {
        return new PayHubDetails(this.nodeStore.getNode(-2141582375));
    }

    public PayHubDetailsAlt(RawNode node, int i) {
        super(node);
    }
}
