/*
 * Exposes a nullable caption string and an optional image subtree, both read from the int[] row
 * data at the given offset; the image is cast to CardExtrasFields.
 */
package app.model;

public final class MediaRefNodeData extends CacheHolder implements TimestampHolder11 {
    public MediaRefNodeData(int offset, int[] rowViewData) {
        super(offset, rowViewData, 0);
    }

    @Override
    public String getCaption() {
        return getCachedNullableString(-1690722221);
    }

    @Override
    public CardExtrasFields getImage() {
        return (CardExtrasFields) getCachedNullableTree(-786701938, CardExtrasNode.class, -1752138764);
    }
}
