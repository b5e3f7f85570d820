/*
 * Holds an optional TotalCountNode, fetched by getCachedNullableTree and returned as CountSourceB.
 * SummaryNode31 exposes it as the share count.
 */
package app.model;

public final class TotalCountWrapper3 extends ContextNode implements CountHolderDTotalCountNode {
    public TotalCountWrapper3(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final CountSourceB getTotalCountNode() {
        return (CountSourceB) this.getCachedNullableTree(-2144755833, TotalCountNode.class, -201811503);
    }
}
