/*
 * Top of the geometry chain: resolves GeometryHolderImpl, which leads on to the shape reference,
 * the shape holder and the shape node.
 */
package app.model;

public final class GeometryRefHolderImpl extends ContextNode implements GeometryRefHolder {
    public GeometryRefHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final GeometryHolderSpec getGeometryRef() {
        return (GeometryHolderSpec) getCachedNullableTree(3386882, GeometryHolderImpl.class, -1942581510);
    }
}
