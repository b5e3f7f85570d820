/*
 * Exposes one integer limit, read directly by its field key.
 */
package app.model;

public final class LimitValue extends CacheHolder implements LimitLike {

    public LimitValue(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final int getLimit() {
        return getIntValue(-1286114096);
    }
}
