/*
 * Returns the draw part of one CacheHolder record, read through getCachedReinterpret into an
 * ImageNode60.
 */
package app.model;

public final class SubNode3 extends CacheHolder implements DrawHolder {
    public SubNode3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final DrawPartImageInfo getDraw() {
        return (DrawPartImageInfo) getCachedReinterpret(-1270638287, ImageNode60.class, 1879704156);
    }
}
