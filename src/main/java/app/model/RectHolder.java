/*
 * Exposes a nested Rect2 node, read through CacheHolder's cached tree lookup by a fixed key.
 */
package app.model;

public final class RectHolder extends CacheHolder implements RectHolderApi {
    public RectHolder(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final RectApi getRectNode() {
        return (RectApi) getCachedNullableTree(-2004258671, Rect2.class, 1669020173);
    }
}
