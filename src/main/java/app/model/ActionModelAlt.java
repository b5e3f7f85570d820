/*
 * Returns as its count an ActorValue produced by FutureBinder.bind from the model.
 */
package app.model;

public final class ActionModelAlt extends CacheHolder implements FeedCountProvider {
    public ActionModelAlt(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActorValue getCount() {
        return FutureBinder.bind(this);
    }
}
