/*
 * Supplies its time value by passing itself to FutureBinder.bindValue, which returns a ScoreValue.
 */
package app.model;

public final class TimeNode9 extends CacheHolder implements TimeSource2 {
    public TimeNode9(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public ScoreValue getTime() {
        return FutureBinder.bindValue(this);
    }
}
