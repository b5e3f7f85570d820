/*
 * Returns a ColorValue built as ColorImpl, fetched through getCachedReinterpret.
 */
package app.model;

public final class ColorRefModel extends ContextNode implements ColorRefModelIface {
    public ColorRefModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ColorValue getColor() {
        return (ColorValue) getCachedReinterpret(-1256701134, ColorImpl.class, -1628004828);
    }
}
