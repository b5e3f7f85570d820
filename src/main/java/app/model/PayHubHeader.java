/*
 * Wraps a RawNode and reads one header string from nodeStore by key; PayHubHeaderAlt reads the
 * same key.
 */
package app.model;

public final class PayHubHeader extends BaseNode implements LinkTargetApi2HeaderText {
    @Override
    public String getHeaderText() {
        return this.nodeStore.getString(1266382415);
    }

    public PayHubHeader(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    public PayHubHeader(RawNode node, int i) {
        super(node);
    }
}
