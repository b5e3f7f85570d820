/*
 * Ranked node that combines a primitive rank, a list of NamedNode74 edges, a RankStatus enum and a
 * summary resolved as MediaList14.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RankedEdgesNode extends CacheHolder implements Audio5 {
    public RankedEdgesNode(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final int getRank() {
        return getIntValue(-1664913559);
    }

    /**
     * Checks presence under the same key that getRank reads, so callers can test it before relying
     * on getRank.
     */
    @Override
    public final boolean hasRank() {
        return hasFieldValue(-1664913559);
    }

    @Override
    public final ImmutableList getEdges() {
        return getCachedTreeList(764859298, NamedNode74.class, -1670699463);
    }

    @Override
    public final RankStatus getStatus() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to the enum lookup as its fallback.
        return getCachedNullableEnum(-892481550, RankStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final MediaListHolder11 getSummary() {
        return (MediaListHolder11) getCachedNullableTree(109770997, MediaList14.class, 778327070);
    }
}
