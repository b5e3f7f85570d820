/*
 * Exposes one shape built as ShapeImpl through getCachedReinterpret; ShapeValue makes the
 * identical call with the same keys.
 */
package app.model;

public final class ShapeNode2 extends CacheHolder implements ShapeLike {

    public ShapeNode2(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final ShapeRecordLike getShape() {
        return (ShapeRecordLike) getCachedReinterpret(478883632, ShapeImpl.class, 1511897576);
    }
}
