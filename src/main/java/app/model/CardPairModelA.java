/*
 * Pairs two cards with top and bottom labels: the primary card is an EntriesModelA cast to
 * AlbumTracks, and the secondary an EntriesModelB cast to RelatedTracks.
 */
package app.model;

public final class CardPairModelA extends CacheHolder implements AlbumInfoPrimaryCard {
    public CardPairModelA(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final AlbumTracksEntries getPrimaryCard() {
        return (AlbumTracksEntries) getCachedNullableTree(333768922, EntriesModelA.class, -1633664143);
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
     * CardPairModelB uses the same four keys, so both pair classes read one layout with different
     * card models.
     */
    @Override
    public final RelatedTracksEntries getSecondaryCard() {
        return (RelatedTracksEntries) getCachedNullableTree(780198403, EntriesModelB.class, 484878448);
    }
}
