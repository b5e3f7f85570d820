/*
 * Top of the stroke chain: it reads a nullable ShapeRef, whose fill leads to ShapeNode2 and then
 * its shape.
 */
package app.model;

public final class ShapeWrapper2 extends CacheHolder implements ShapeWrapperLike {

    public ShapeWrapper2(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final ShapeRefLike getStroke() {
        return (ShapeRefLike) getCachedNullableTree(123626211, ShapeRef.class, -395171234);
    }
}
