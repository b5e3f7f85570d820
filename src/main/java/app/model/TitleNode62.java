/*
 * Exposes one optional title string; TitleNode210 reads the same key through another interface.
 */
package app.model;

public final class TitleNode62 extends ContextNode implements GeometryItemIface {
    public TitleNode62(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getTitle() {
        return this.getCachedNullableString(-2097474942);
    }
}
