/*
 * Has the same shape accessor as ShapeNode2, with the same keys and ShapeImpl class, but is
 * reached from ShapeValueRef's fill reference.
 */
package app.model;

public final class ShapeValue extends CacheHolder implements ShapeValueLike {

    public ShapeValue(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final ShapeRecordLike getShape() {
        return (ShapeRecordLike) getCachedReinterpret(478883632, ShapeImpl.class, 1511897576);
    }
}
