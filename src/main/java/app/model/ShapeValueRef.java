/*
 * Links a stroke wrapper to its ShapeValue, reading the fill reference under the same field key
 * ShapeRef uses for its fill.
 */
package app.model;

public final class ShapeValueRef extends CacheHolder implements ShapeValueRefLike {

    public ShapeValueRef(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final ShapeValueLike getFillRef() {
        return (ShapeValueLike) getCachedNullableTree(950398559, ShapeValue.class, -281978769);
    }
}
