/*
 * Guarded variant of SuggestionB that returns null when a field check reports empty.
 */
package app.model;

public final class SuggestionA extends CacheHolder implements SuggestionAKind {
    public SuggestionA(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final OwnerHolderSpecC getSuggestion() {
        // isEmptyField runs first, and only when it is false does the nullable reinterpret run.
        return isEmptyField(this, CollectionUtils.getEmptyValue(), ResourceStrings.getString(2602)) ? null : (OwnerHolderSpecC) getCachedNullableReinterpret(832168186, OwnerHolderC.class, 1236404098);
    }
}
