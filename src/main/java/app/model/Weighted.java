/*
 * Returns its weight as a ShadowApi built by FutureBinder.bindScoreValue from this node, with no
 * cast.
 */
package app.model;

public final class Weighted extends ContextNode implements WeightedItem {
    public Weighted(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final ShadowApi getWeight() {
        return FutureBinder.bindScoreValue(this);
    }
}
