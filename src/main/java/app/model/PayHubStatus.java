/*
 * Status view: the description and the start and end offsets come from ModelFields helpers, while
 * the status text is read from nodeStore by key. PayHubStatusAlt, Secondary, Tertiary, Quaternary
 * and Quinary read the same fields under other interfaces.
 */
package app.model;

public final class PayHubStatus extends BaseNode implements ProfileImageApiDescription {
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

    public PayHubStatus(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public String getStatusText() {
        return this.nodeStore.getString(1799469729);
    }

    public PayHubStatus(RawNode node, int i) {
        super(node);
    }
}
