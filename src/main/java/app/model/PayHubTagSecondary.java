/*
 * Wraps a RawNode as a TagSecondaryApi reading the shared tag label key;
 * PayHubDetails.getPrimaryTag creates it.
 */
package app.model;

public final class PayHubTagSecondary extends BaseNode implements TagSecondaryApi {
    @Override
    public String getTagLabel() {
        return this.nodeStore.getString(-384329461);
    }

    public PayHubTagSecondary(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    public PayHubTagSecondary(RawNode node, int i) {
        super(node);
    }
}
