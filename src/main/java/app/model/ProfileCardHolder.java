/*
 * Implements ShortsInsightsType by wrapping its required card child as a CardText.
 */
package app.model;

public final class ProfileCardHolder extends BaseModel implements ShortsInsightsTypeProfileCard {
    @Override // app.model.ShortsInsightsType
    public ShortsInsightsItemType getProfileCard() {
        RawNode node = mTree.getRequiredTree(2035156706);
        return new CardText(node);
    }

    public ProfileCardHolder(RawNode rawNode) {
        super(rawNode);
    }
}
