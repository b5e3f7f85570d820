/*
 * Stores no keyed fields; getDefaultState hands this instance to FutureBinder.asScoreValue and
 * returns whatever that produces.
 */
package app.model;

public final class PlaceholderModelX extends CacheHolder implements ShadowHolderA {
    public PlaceholderModelX(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ScoreValue getDefaultState() {
        return FutureBinder.asScoreValue(this);
    }
}
