/*
 * Exposes a single int count read by getIntValue under one field key.
 */
package app.model;

public final class Count4 extends EdgeFinder implements CountBase {
    public Count4(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final int getCount() {
        return getIntValue(-407761836);
    }
}
