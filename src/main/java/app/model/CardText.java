/*
 * Implements ShortsInsightsItemType with two strings, a card title and subtitle, each read under
 * its own key.
 */
package app.model;

public final class CardText extends BaseModel implements ShortsInsightsItemTypeCardTitle {
    @Override // app.model.ShortsInsightsItemType
    public String getCardTitle() {
        return mTree.getString(-2059483480);
    }

    @Override // app.model.ShortsInsightsItemType
    public String getCardSubtitle() {
        return mTree.getString(-454106709);
    }

    public CardText(RawNode rawNode) {
        super(rawNode);
    }
}
