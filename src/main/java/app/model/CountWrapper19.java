/*
 * Holds an optional CountNode76, fetched by getCachedNullableTree and returned as CountHolderC2.
 * SummaryNode31 exposes it as the like count.
 */
package app.model;

public final class CountWrapper19 extends ContextNode implements CountBoxCountNode {
    public CountWrapper19(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final CountHolderC2 getCountNode() {
        return (CountHolderC2) this.getCachedNullableTree(1680141733, CountNode76.class, 1941231230);
    }
}
