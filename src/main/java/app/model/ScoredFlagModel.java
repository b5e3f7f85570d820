/*
 * Holds a score label, score text and a flag saying whether a score applies, all read by fixed
 * keys; ScoredListModel lists these as slides.
 */
package app.model;

public final class ScoredFlagModel extends CacheHolder implements ScoredFlagSource {
    public ScoredFlagModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getScoreLabel() {
        return getCachedNullableString(426564510);
    }

    @Override
    public final String getScoreText() {
        return getCachedNullableString(338683180);
    }

    @Override
    public final boolean isScored() {
        return getBooleanValue(-892481550);
    }
}
