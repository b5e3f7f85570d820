/*
 * Holds one RankPairNode under the shared pair-holder key -340323263 and returns it as
 * RankPairInterface.
 */
package app.model;

public final class RankPairHolderNode extends ContextNode implements RankPairHolderNodeInterface
{
    public RankPairHolderNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final RankPairInterfaceRankErrorNode getRankPair() {
        return (RankPairInterfaceRankErrorNode) this.getCachedNullableTree(-340323263, RankPairNode.class, 1058097511);
    }
}
