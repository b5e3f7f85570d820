/*
 * Summary view: the accessibility label and subtitle text come from nodeStore by key, and the
 * title comes from the shared ModelFields.getTitle helper.
 */
package app.model;

public final class PayHubSummary extends BaseNode implements SummaryApiAccessibilityLabel {
    @Override
    public String getAccessibilityLabel() {
        return this.nodeStore.getString(311295294);
    }

    @Override
    public String getSubtitleText() {
        return this.nodeStore.getString(1766182403);
    }

    @Override
    public String getTitle() {
        return ModelFields.getTitle(this);
    }

    public PayHubSummary(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    public PayHubSummary(RawNode node, int i) {
        super(node);
    }
}
