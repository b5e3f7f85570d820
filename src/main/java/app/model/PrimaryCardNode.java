package app.model;

/**
 * Unwraps one StoryCard2 through getCachedReinterpret. SecondaryCardNode and TertiaryCardNode
 * differ from it only in the interface they implement.
 */
public final class PrimaryCardNode extends ContextNode implements FirstRecommendationInterfaceCard {
    public PrimaryCardNode(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final StoryCardModel getCard() {
        return (StoryCardModel) getCachedReinterpret(-310771728, StoryCard2.class, 967935088);
    }
}
