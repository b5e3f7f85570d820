/*
 * Reads a URI string from the backing node, using key 116076 like every other getUri in these
 * nodes.
 */
package app.model;

public final class ItemDetailData2 extends ContextNode implements ItemDetailRefType {
    public ItemDetailData2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemDetailRefType
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
