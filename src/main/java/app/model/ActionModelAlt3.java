/*
 * Returns as its action an ActorValue produced by FutureBinder.bind from the model.
 */
package app.model;

public final class ActionModelAlt3 extends CacheHolder implements ActionModelHolder {
    public ActionModelAlt3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActorValue getAction() {
        return FutureBinder.bind(this);
    }
}
