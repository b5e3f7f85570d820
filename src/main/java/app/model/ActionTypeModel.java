/*
 * Gets its action type from FutureBinder.getShadowApi, not bind, applied to the whole model.
 */
package app.model;

public final class ActionTypeModel extends CacheHolder implements ActionTypeHolder {
    public ActionTypeModel(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ShadowApi getActionType() {
        return FutureBinder.getShadowApi(this);
    }
}
