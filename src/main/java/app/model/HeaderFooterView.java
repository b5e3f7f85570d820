/*
 * View with two action children, each read with getNode under its own key and wrapped fresh on
 * every call: a SectionNodeView on the left and a BoundsView on the right.
 */
package app.model;

public final class HeaderFooterView extends BaseModel implements DualActionHolder {
    public HeaderFooterView(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final SectionSourceFindSection getLeftAction() {
        RawNode raw = this.fieldReader.getNode(44207976);
        return new SectionNodeView3(raw);
    }
    @Override
    public final KindSource getRightAction() {
        // BodyView2.getRightAction reads this same key.
        RawNode raw = this.fieldReader.getNode(-60597681);
        return new BoundsView(raw);
    }

    // The int argument is ignored.
    public HeaderFooterView(RawNode fieldReader, int ignored) {
        super(fieldReader);
    }
}
