/*
 * Exposes a single integer, read by a fixed key from the inherited CacheHolder storage.
 */
package app.model;

public final class NumberModel extends CacheHolder implements CountSource5 {
    public NumberModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final int getNumber() {
        return getIntValue(-1034364087);
    }
}
