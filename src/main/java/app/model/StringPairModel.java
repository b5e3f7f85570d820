/*
 * Reads two strings by key; TripleTreeModel uses this model as its first nested tree.
 */
package app.model;

public final class StringPairModel extends CacheHolder implements StringPairHolderApi {
    public StringPairModel(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getStringA() {
        return getCachedNullableString(745669248);
    }

    @Override
    public final String getStringB() {
        return getCachedNullableString(519993590);
    }
}
