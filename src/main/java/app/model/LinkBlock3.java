/*
 * Exposes one required child tree as a FlaggedItemView, creating a new view on each call; the int
 * constructor argument is unused.
 */
package app.model;

public final class LinkBlock3 extends BaseModel implements LabelHolder3Flagged {
    public LinkBlock3(RawNode rawNode) {
        super(rawNode);
    }

    @Override // app.model.LabelHolder3
    public final TagValueFlagged getLabelModel() {
        RawNode node = this.NodeStore.getRequiredTree(-1616727720);
        return new FlaggedItemView(node);
    }

    public LinkBlock3(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
