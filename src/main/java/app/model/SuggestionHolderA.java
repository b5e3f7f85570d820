package app.model;

/**
 * Wraps a suggestion by reinterpreting its child as SuggestionA, whose own getter can return null.
 */
public final class SuggestionHolderA extends CacheHolder implements SuggestionHolderSpecASuggestionRef {
    public SuggestionHolderA(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final SuggestionAKind getSuggestionRef() {
        return (SuggestionAKind) getCachedReinterpret(-1276297341, SuggestionA.class, 1204060970);
    }
}
