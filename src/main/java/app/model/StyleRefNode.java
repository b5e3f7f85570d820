/*
 * Points to style measurements, returned as an ItemDataImpl view from getCachedReinterpret, so
 * callers can read width, height, scale and rotation.
 */
package app.model;

public final class StyleRefNode extends ContextNode implements StyleRefSpec {
    public StyleRefNode(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final ItemData getStyleRef() {
        return (ItemData) this.getCachedReinterpret(-1729116138, ItemDataImpl.class, -726319102);
    }
}
