/*
 * The feed body root of the chain RankTree2, RankTreeWrapper, RankWrapper, ScoreTreeWrapper,
 * ScoreWrapper7, ScoreNode11, which ends in the integer from getOrder.
 */
package app.model;

public final class RankTree2 extends ContextNode implements ProviderSourceRegistry {
    public RankTree2(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final ProviderSourceFactory getProviderSourceFactory() {
        return (ProviderSourceFactory) ProtoUtils.getRequiredTreeField(this, RankTreeWrapper.class, -719614684);
    }
}
