/*
 * Implements OptionalFlagHolder: getFlagged reads an OptionalFlag3 child through
 * getCachedNullableTree, which gives access to its id, enabled flag and guarded badge.
 */
package app.model;

public final class OptionalFlagWrapper extends CacheHolder implements OptionalFlagHolderFlagged {
    public OptionalFlagWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.OptionalFlagHolder
    public final OptionalFlagApi getFlagged() {
        return (OptionalFlagApi) getCachedNullableTree(330295561, OptionalFlag3.class, 154144384);
    }
}
