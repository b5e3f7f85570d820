/*
 * View built on CacheHolder that describes a rectangle: width, height, left and top, each an
 * integer read through getIntValue under its own fixed key.
 */
package app.model;

public final class BoundsNode2 extends CacheHolder implements BoundsNodeApiWidth {
    public BoundsNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public int getWidth() {
        return getIntValue(-1880608562);
    }

    @Override
    public int getHeight() {
        return getIntValue(1053806206);
    }

    @Override
    public int getLeft() {
        return getIntValue(-1844506131);
    }

    @Override
    public int getTop() {
        return getIntValue(1388504029);
    }
}
