/*
 * Exposes a RankWrapper as ProviderSource through ProtoUtils.getTreeField under one fixed key.
 */
package app.model;

public final class RankTreeWrapper extends ContextNode implements ProviderSourceFactory {
    public RankTreeWrapper(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final ProviderSource getProviderSource() {
        return (ProviderSource) ProtoUtils.getTreeField(this, RankWrapper.class, 1277773751);
    }
}
