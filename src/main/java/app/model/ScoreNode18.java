/*
 * Holds a score int. hasScore tests for presence under the same key that getScore reads with
 * getIntValue.
 */
package app.model;

public final class ScoreNode18 extends CacheHolder implements HasScore {
    public ScoreNode18(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final int getScore() {
        return getIntValue(1855647004);
    }

    @Override
    public final boolean hasScore() {
        return hasFieldValue(1855647004);
    }
}
