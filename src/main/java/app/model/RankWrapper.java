/*
 * Holds an optional ScoreTreeWrapper, fetched by getCachedNullableTree and returned as
 * ProviderHolder in the rank chain.
 */
package app.model;

public final class RankWrapper extends ContextNode implements ProviderSource {
    public RankWrapper(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final SampleOwnerHolder getProviderHolder() {
        return (SampleOwnerHolder) this.getCachedNullableTree(1483003146, ScoreTreeWrapper.class, 692802342);
    }
}
