/*
 * Implements Score with two doubles, score and weight. Each is read by the inherited
 * getDoubleValue under its own fixed key, so the two values are independent.
 */
package app.model;

public final class ScoreNode13 extends CacheHolder implements ScoreWeight {
    public ScoreNode13(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.Score
    public final double getScore() {
        return getDoubleValue(-1439978388);
    }

    @Override // app.model.Score
    public final double getWeight() {
        return getDoubleValue(137365935);
    }
}
