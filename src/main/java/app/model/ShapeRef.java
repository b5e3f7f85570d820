/*
 * Resolves a nullable ShapeNode2 fill. ShapeValueRef reads the same field key but builds
 * ShapeValue instead.
 */
package app.model;

public final class ShapeRef extends CacheHolder implements ShapeRefLike {

    public ShapeRef(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final ShapeLike getFill() {
        return (ShapeLike) getCachedNullableTree(950398559, ShapeNode2.class, -346578000);
    }
}
