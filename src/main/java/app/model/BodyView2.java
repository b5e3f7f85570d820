/*
 * View pairing a right action, read under the same key as in HeaderFooterView and wrapped as a
 * BoundsView, with a menu child that is wrapped as an AudienceContainer.
 */
package app.model;

public final class BodyView2 extends BaseModel implements ActionPairHolder, EventNodeRef {
    public BodyView2(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final KindSource getRightAction() {
        RawNode raw = this.fieldReader.getNode(-60597681);
        return new BoundsView(raw);
    }
    @Override
    public final QuotedPair getMenu() {
        RawNode raw = this.fieldReader.getNode(613046930);
        return new AudienceContainer(raw);
    }

    
}
