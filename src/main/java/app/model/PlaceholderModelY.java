/*
 * Same as PlaceholderModelX but under ShadowHolderB: the default state comes from
 * FutureBinder.asScoreValue applied to this.
 */
package app.model;

public final class PlaceholderModelY extends CacheHolder implements ShadowHolderB {
    public PlaceholderModelY(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ScoreValue getDefaultState() {
        return FutureBinder.asScoreValue(this);
    }
}
