package app.model;

/**
 * Wraps a suggestion by reinterpreting its child as SuggestionA, whose own getter can return null.
 */
public final class SuggestionHolderA extends CacheHolder implements SuggestionHolderSpecA {
    public SuggestionHolderA(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final SuggestionSpecA getSuggestionRef() {
        return (SuggestionSpecA) getCachedReinterpret(-1276297341, SuggestionA.class, 1204060970);
    }
}
