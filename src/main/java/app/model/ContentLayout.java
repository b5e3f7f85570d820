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
    public final FirstRecommendationInterfaceCard getLeadCard() {
        return (FirstRecommendationInterfaceCard) getCachedNullableTree(1055112536, PrimaryCardNode.class, 2111143401);
    }
    @Override
    public final SecondRecommendationInterfaceCard getTrailCard() {
        return (SecondRecommendationInterfaceCard) getCachedNullableTree(182504898, SecondaryCardNode.class, -24224067);
    }
    @Override
    public final TertiaryCardNodeModel getEndCard() {
        return (TertiaryCardNodeModel) getCachedNullableTree(1926669490, TertiaryCardNode.class, -14602141);
    }
    @Override
    public final MetadataModelAction getMetadata() {
        return (MetadataModelAction) getCachedNullableTree(-236386659, MetadataNode10.class, 1158156343);
    }
}
