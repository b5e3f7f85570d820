/*
 * Holds a single int count, read directly with getIntValue and no presence check.
 */
package app.model;

public final class Count6 extends CacheHolder implements CountView6 {

    public Count6(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final int getCount() {
        return getIntValue(-1988977543);
    }
}
