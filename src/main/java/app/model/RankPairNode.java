/*
 * Passes the same two key pairs as ErrorPairNode to getCachedNullableConcreteReinterpret. It
 * builds RankErrorNode from the first pair and RankTextNode from the second, each with its own
 * third key.
 */
package app.model;

public final class RankPairNode extends ContextNode implements RankPairInterfaceRankErrorNode
{
    public RankPairNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final RankErrorInterfaceRankNode getRankErrorNode() {
        return (RankErrorInterfaceRankNode) this.getCachedNullableConcreteReinterpret(-1846203315, 751331622, RankErrorNode.class, -155059317);
    }

    @Override
    public final RankTextNodeInterface getRankTextNode() {
        return (RankTextNodeInterface) this.getCachedNullableConcreteReinterpret(1313030311, 1928437806, RankTextNode.class, -963718780);
    }
}
