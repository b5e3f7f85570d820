/*
 * Exposes one optional title string under the same key as TitleNode62, through GeometryItemIfaceB.
 */
package app.model;

public final class TitleNode210 extends ContextNode implements GeometryItemIfaceB {
    public TitleNode210(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getTitle() {
        return this.getCachedNullableString(-2097474942);
    }
}
