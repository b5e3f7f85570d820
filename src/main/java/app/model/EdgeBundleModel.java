/*
 * Holds no fields; unit passes this instance to FutureBinder.bindBody.
 */
package app.model;

public final class EdgeBundleModel extends CacheHolder implements EdgeBundleModelHolder {
    public EdgeBundleModel(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final BodyPart unit() { return FutureBinder.bindBody(this); }
}
