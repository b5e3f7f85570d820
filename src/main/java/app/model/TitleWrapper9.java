/*
 * Maps five string fields of one node onto the TitledContent accessors. Each getter reads its own
 * key on every call, and no getter depends on another.
 */
package app.model;

public final class TitleWrapper9
        extends BaseNode
        implements TitledContentSubtitle {
    public TitleWrapper9(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public String getSubtitle() {
        return this.nodeStore.getStringValue(-815905284);
    }

    @Override
    public String getDescription() {
        return this.nodeStore.getStringValue(1082060480);
    }

    @Override
    public String getLabelText() {
        return this.nodeStore.getStringValue(-995632565);
    }

    @Override
    public String getCaption() {
        return this.nodeStore.getStringValue(-2060497896);
    }

    @Override
    public String getTitle() {
        // ChipItem.getTitle reads this same key as a string, and ItemExtras uses it as the key of
        // its text-item child.
        return this.nodeStore.getStringValue(110371416);
    }
}
