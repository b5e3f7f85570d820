/*
 * Holds a single string field, which getStringEzf returns after looking it up under one fixed key
 * with getCachedNullableString.
 */
package app.model;

public final class StringHolderEZf extends CacheHolder implements StringEzfIface {
    public StringHolderEZf(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.StringEzfIface
    public final String getStringEzf() {
        return getCachedNullableString(526259666);
    }
}
