/*
 * Pairs an EntriesModelC primary card and an EntriesModelD secondary card with top and bottom
 * labels, using the same four keys as CardPairModelA.
 */
package app.model;

public final class CardPairModelB extends CacheHolder implements RelatedContentPrimaryCard {
    public CardPairModelB(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final TrackSectionEntryEntries getPrimaryCard() {
        return (TrackSectionEntryEntries) getCachedNullableTree(333768922, EntriesModelC.class, -1856226039);
    }

    @Override
    public final String getTopLabel() {
        return getCachedNullableString(-842613072);
    }

    @Override
    public final String getBottomLabel() {
        return getCachedNullableString(553998845);
    }

    /**
     * Each card cast matches its class argument, because EntriesModelC implements
     * TrackSectionEntry and EntriesModelD implements TrackSection.
     */
    @Override
    public final TrackSectionEntries getSecondaryCard() {
        return (TrackSectionEntries) getCachedNullableTree(780198403, EntriesModelD.class, -1152576754);
    }
}
