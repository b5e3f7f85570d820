/*
 * Resolves one nullable child as ShapeNodeImpl, the node without accessors, typed as ShapeNode.
 */
package app.model;

public final class ShapeHolderImpl extends ContextNode implements ShapeHolderImplHolder {
    public ShapeHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ShapeNodeApi getShape() {
        return (ShapeNodeApi) getCachedNullableTree(-1405242098, ShapeNodeImpl.class, 847516232);
    }
}
