/*
 * Produces its action value with FutureBinder.bind, applied to the whole model.
 */
package app.model;

public final class ActionModel15 extends CacheHolder implements ActionModelHolder {
    public ActionModel15(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActorValue getAction() {
        return FutureBinder.bind(this);
    }
}
