/*
 * Wraps a single ScoreNode14 child, read through the inherited nullable tree reader and returned
 * as ScoreSource2.
 */
package app.model;

public final class ScoreHolder8 extends CacheHolder implements ScoreHolderSource {
    public ScoreHolder8(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public ScoreSource2 getScore() {
        return (ScoreSource2)this.getCachedNullableTree(-1067598095, ScoreNode14.class, -149929991);
    }
}
