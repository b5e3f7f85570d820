/*
 * Exposes a nullable ShapeRefHolderImpl child read through the reinterpret helper, which takes two
 * integers before the class.
 */
package app.model;

public final class GeometryHolderImpl extends ContextNode implements GeometryHolderSpec {
    public GeometryHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ShapeRefHolder getGeometry() {
        return (ShapeRefHolder) getCachedNullableConcreteReinterpret(667074368, 80218325, ShapeRefHolderImpl.class, -434836674);
    }
}
