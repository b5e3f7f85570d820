/*
 * A summary with two optional counters: likes go through CountWrapper19 to CountNode76, and shares
 * through TotalCountWrapper3 to TotalCountNode. Both end in IndexUtils.readCount.
 */
package app.model;

public final class SummaryNode31 extends ContextNode implements SeparatorValueLikeCount {
    public SummaryNode31(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final CountBoxCountNode getLikeCount() {
        return (CountBoxCountNode) this.getCachedNullableTree(780133756, CountWrapper19.class, 672531423);
    }

    @Override
    public final CountHolderDTotalCountNode getShareCount() {
        return (CountHolderDTotalCountNode) this.getCachedNullableTree(2042824101, TotalCountWrapper3.class, 1912544427);
    }
}
