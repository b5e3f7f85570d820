/*
 * Reads five values from CacheHolder state: average and maximum scores, a score label, and a
 * latitude and longitude pair.
 */
package app.model;

public final class ScoreMetrics extends CacheHolder implements CropInfoViewAverageScore {
    public ScoreMetrics(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final double getAverageScore() {
        return getDoubleValue(-1221029593);
    }

    @Override
    public final String getScoreLabel() {
        return getCachedNullableString(1065645963);
    }

    @Override
    public final double getMaxScore() {
        return getDoubleValue(113126854);
    }

    /**
     * getDoubleValue returns a primitive double, so there is no null for an absent value here.
     */
    @Override
    public final double getLatitude() {
        return getDoubleValue(120);
    }

    @Override
    public final double getLongitude() {
        return getDoubleValue(121);
    }
}
