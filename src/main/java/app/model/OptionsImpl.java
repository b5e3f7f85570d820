package app.model;

/**
 * Exposes only the state wrapper child, built as StateModel3, which in turn holds the state enum.
 */
public final class OptionsImpl extends CacheHolder implements OptionsLikeStateWrapper {
    public OptionsImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public StateSource getStateWrapper() {
        return (StateSource) getCachedNullableTree(
                -158729314, StateModel3.class, -597786780);
    }
}
