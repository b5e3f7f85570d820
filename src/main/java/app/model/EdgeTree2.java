/*
 * Wraps a CursorValue2 child as the edge, so getEdge().getCursor() reaches the ActionBase bound
 * for that child.
 */
package app.model;

public final class EdgeTree2 extends ContextNode implements EdgeTreeSpec {
    @Override
    public final CursorValueSpec getEdge() {
        return (CursorValueSpec) getCachedNullableTree(-949103451, CursorValue2.class, -1306842589); /* Tree */
    }

    public EdgeTree2(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
