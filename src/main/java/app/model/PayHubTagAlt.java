/*
 * Wraps a RawNode as a TagAltApi, reading the same tag label key as PayHubTag and
 * PayHubTagSecondary.
 */
package app.model;

public final class PayHubTagAlt extends BaseNode implements TagAltApi {
    @Override
    public String getTagLabel() {
        return this.nodeStore.getString(-384329461);
    }

    public PayHubTagAlt(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    public PayHubTagAlt(RawNode node, int i) {
        super(node);
    }
}
