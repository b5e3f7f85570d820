/*
 * Wraps a RawNode as a BadgeView2 with a title string and an optional nested LocaleSpec.
 */
package app.model;

public final class Badge4 extends BaseModel implements BadgeView2LocaleSpec {

    public Badge4(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final LocaleSpecView getLocaleSpec() {
        // This is the same key Link9 reads for its locale node. The result is null when the node
        // is absent.
        RawNode node = this.nodeStore.getOptionalNode(-450004177);
        LocaleSpecView result;
        if (node != null) {
            result = new LocaleSpec(node, 0);
        } else {
            result = null;
        }

        return result;
    }

    @Override
    public final String getTitle() {
        return this.nodeStore.getStringValue(1094984038);
    }
}
