/*
 * Exposes its flat node by passing this wrapper to FutureBinder.readActionBase.
 */
package app.model;

public final class ActionWrapper32 extends CacheHolder implements VisibilityHolder4FlatNode {
    @Override
    public final ActionBase getFlatNode() {
        return FutureBinder.readActionBase(this);
    }

    public ActionWrapper32(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
