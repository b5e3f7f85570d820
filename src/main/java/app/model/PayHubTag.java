/*
 * Wraps a RawNode and reads one tag label string by key; PayHubTagAlt and PayHubTagSecondary use
 * the same key.
 */
package app.model;

public final class PayHubTag extends BaseNode implements ProfileLinkApiTagLabel {
    @Override
    public String getTagLabel() {
        return this.nodeStore.getString(-384329461);
    }

    public PayHubTag(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    public PayHubTag(RawNode node, int i) {
        super(node);
    }
}
