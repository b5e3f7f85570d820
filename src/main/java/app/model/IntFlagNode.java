/*
 * Holds an int offset read by key, an enabled state from DimensionHelper.isFlagEnabled, and an
 * online state.
 */
package app.model;

public final class IntFlagNode extends CacheHolder implements Flags6 {
    public IntFlagNode(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final int getOffset() {
        return getIntValue(-1388672110);
    }

    @Override
    public final boolean isEnabled() {
        return DimensionHelper.isFlagEnabled(this);
    }

    @Override
    public final boolean isOnline() {
        // Uses hasFieldValue on its key rather than reading a boolean value.
        return hasFieldValue(-1867169789);
    }
}
