package app.model;

/**
 * Collects three card slots (lead, trail and end), each a thin node wrapping StoryCard2, plus a
 * MetadataNode10 child. The three slot classes differ only in their interface, so a caller reaches
 * the card itself by calling getCard on each slot.
 */
public final class ContentLayout extends ContextNode implements CtaModelLeadCard {
    public ContentLayout(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final FirstRecommendationInterface getLeadCard() {
        return (FirstRecommendationInterface) getCachedNullableTree(1055112536, PrimaryCardNode.class, 2111143401);
    }
    @Override
    public final SecondRecommendationInterface getTrailCard() {
        return (SecondRecommendationInterface) getCachedNullableTree(182504898, SecondaryCardNode.class, -24224067);
    }
    @Override
    public final TertiaryCardModel getEndCard() {
        return (TertiaryCardModel) getCachedNullableTree(1926669490, TertiaryCardNode.class, -14602141);
    }
    @Override
    public final MetadataModel getMetadata() {
        return (MetadataModel) getCachedNullableTree(-236386659, MetadataNode10.class, 1158156343);
    }
}
