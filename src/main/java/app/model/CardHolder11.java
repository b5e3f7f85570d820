/*
 * Returns the required child under key 1482905425 as a RmsRecommendationNode typed as
 * FeedItemModel, never null from this getter.
 */
package app.model;

public final class CardHolder11 extends BaseModel implements CardHolderTypeCardEntity {

    public CardHolder11(TreeNode node) {
        super(node);
    }

    @Override
    public final FeedItemModel getCardEntity() {
        TreeNode node = reader.getRequiredNode(1482905425);
        return new RmsRecommendationNode(node);
    }
}
