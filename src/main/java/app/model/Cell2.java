/*
 * Serves ProfileInfo by reinterpreting its span as a Range6 under two fixed keys; Row2 reaches
 * this record.
 */
package app.model;

public final class Cell2 extends CacheHolder implements ProfileInfoSpan {

    public Cell2(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.ProfileInfo
    public final ConcreteRangeHolder getSpan() {
        return (ConcreteRangeHolder) getCachedReinterpret(-1232409129, Range6.class, -1211530225);
    }
}
