/*
 * Supplies a thumbnail title string, read from the backing node through the inherited cached
 * string lookup.
 */
package app.model;

public final class TitledNode31 extends ContextNode implements ThumbnailSpecTitle {
    public TitledNode31(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ThumbnailSpec
    public final String getTitle() {
        return getCachedNullableString(1210412029);
    }
}
