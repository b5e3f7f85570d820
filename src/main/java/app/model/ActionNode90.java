/*
 * Supplies the shape of one CacheHolder record by delegating to SharedStateUtil.readShadowApi.
 */
package app.model;

public final class ActionNode90 extends CacheHolder implements ShapeHolderBShapeB {
    public ActionNode90(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ShadowApi getShapeB() {
        return SharedStateUtil.readShadowApi(this);
    }
}
