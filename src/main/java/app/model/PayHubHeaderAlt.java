/*
 * Wraps a RawNode as a HeaderAltApi and reads the same header string key as PayHubHeader.
 */
package app.model;

public final class PayHubHeaderAlt extends BaseNode implements HeaderAltApi {
    @Override
    public String getHeaderText() {
        return this.nodeStore.getString(1266382415);
    }

    public PayHubHeaderAlt(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    public PayHubHeaderAlt(RawNode node, int i) {
        super(node);
    }
}
