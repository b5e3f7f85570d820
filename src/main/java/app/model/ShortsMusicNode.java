/*
 * Holds an edge child built as TextNodeD5, under the page-info key ShortsSpeedNode uses. It also
 * holds a cursor string under the shared cursor key.
 */
package app.model;

public final  class ShortsMusicNode extends ContextNode implements ShortsMusicSetTypeShortsEdgeNode {
    public ShortsMusicNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TextSourceD2 getShortsEdgeNode() {
        return (TextSourceD2) getCachedNullableTree(1838429217, TextNodeD5.class, -1635533058);
    }

    @Override
    public final String getShortsEdgeCursor() {
        return getCachedNullableString(-798298666);
    }
}
