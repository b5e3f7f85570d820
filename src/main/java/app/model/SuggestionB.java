package app.model;

/**
 * Unguarded twin of SuggestionA: it uses the same constants and target, but always calls
 * getCachedReinterpret without any emptiness check.
 */
public final class SuggestionB extends CacheHolder implements SuggestionBKind {
    public SuggestionB(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final OwnerHolderSpecC getSuggestion() {
        return (OwnerHolderSpecC) getCachedReinterpret(832168186, OwnerHolderC.class, 1236404098);
    }
}
