/*
 * Top of the rank chain: getRankPairHolder().getRankPair() reaches the pair whose children carry
 * the rank error and the rank text.
 */
package app.model;

public final class RankHolderNode2 extends ContextNode implements RankHolderInterface
{
    public RankHolderNode2(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final RankPairHolderNodeInterface getRankPairHolder() {
        return (RankPairHolderNodeInterface) this.getCachedNullableTree(411749955, RankPairHolderNode.class, -1458944391);
    }
}
