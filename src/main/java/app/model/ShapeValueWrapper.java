/*
 * Entry point of the second shape chain, ShapeValueWrapper to ShapeValueRef to ShapeValue to
 * ShapeImpl, through one nullable-tree lookup.
 */
package app.model;

public final class ShapeValueWrapper extends CacheHolder implements ShapeValueWrapperLike {

    public ShapeValueWrapper(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final ShapeValueRefLike getStrokeRef() {
        return (ShapeValueRefLike) getCachedNullableTree(795689162, ShapeValueRef.class, 1063980052);
    }
}
