/*
 * Wraps a context node as an ItemEntryListType whose only data is a URI string under key 116076.
 */
package app.model;

public final class ItemEntryData extends ContextNode implements ItemEntryListType {
    public ItemEntryData(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemEntryListType
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
