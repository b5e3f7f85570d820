/*
 * Mirrors PlaceholderModelX for ShadowHolderC, deriving the default state by passing this instance
 * to FutureBinder.asScoreValue.
 */
package app.model;

public final class PlaceholderModelZ extends CacheHolder implements ShadowHolderC {
    public PlaceholderModelZ(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ScoreValue getDefaultState() {
        return FutureBinder.asScoreValue(this);
    }
}
