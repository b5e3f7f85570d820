package app.model;

/**
 * Makes the same StoryCard2 unwrap as PrimaryCardNode, exposed as a SecondRecommendationInterface
 * for ContentLayout's trailing card.
 */
public final class SecondaryCardNode extends ContextNode implements SecondRecommendationInterfaceCard {
    public SecondaryCardNode(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final StoryCardModel getCard() {
        return (StoryCardModel) getCachedReinterpret(-310771728, StoryCard2.class, 967935088);
    }
}
