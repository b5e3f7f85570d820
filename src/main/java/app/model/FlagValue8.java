/*
 * Reads one flagged state as a primitive boolean, keyed on a fixed number.
 */
package app.model;

public final class FlagValue8 extends CacheHolder implements FlagValueHolder {
    public FlagValue8(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final boolean isFlagged() {
        return getBooleanValue(1530005179);
    }
}
