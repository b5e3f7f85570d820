/*
 * Reports a single visibility flag as a boolean read by its field key.
 */
package app.model;

public final class FlagValue extends CacheHolder implements FlagValueLikeVisible {

    public FlagValue(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final boolean isVisible() {
        return getBooleanValue(1760613450);
    }
}
