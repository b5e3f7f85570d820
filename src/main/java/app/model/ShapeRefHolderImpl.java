/*
 * Holder that resolves a nullable ShapeHolderImpl child, one step above ShapeNodeImpl in this
 * chain.
 */
package app.model;

public final class ShapeRefHolderImpl extends ContextNode implements ShapeRefHolder {
    public ShapeRefHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ShapeHolderImplHolder getShapeRef() {
        return (ShapeHolderImplHolder) getCachedNullableTree(714215497, ShapeHolderImpl.class, -2076614164);
    }
}
