/*
 * Exposes its flat node by handing this wrapper to FutureBinder.readActionBase.
 */
package app.model;

public final class GroupTabWrapper extends CacheHolder implements ScrollItemFlatNode {
    @Override
    public final ActionBase getFlatNode() {
        return FutureBinder.readActionBase(this);
    }

    public GroupTabWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
