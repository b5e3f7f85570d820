/*
 * Returns as its size an ActorValue produced by FutureBinder.bind from the model.
 */
package app.model;

public final class ActionModelAlt2 extends CacheHolder implements FeedSizeProvider {
    public ActionModelAlt2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActorValue getSize() {
        return FutureBinder.bind(this);
    }
}
