/*
 * Resolves one nullable EntriesHolderImpl child, through which callers reach the NumericHolder
 * entries list.
 */
package app.model;

public final class EntriesRefHolderImpl extends ContextNode implements EntriesRefHolder {
    public EntriesRefHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final EntriesHolderImplApi getEntriesRef() {
        return (EntriesHolderImplApi) getCachedNullableTree(-1361040474, EntriesHolderImpl.class, -1776865459);
    }
}
