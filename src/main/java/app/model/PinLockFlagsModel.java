/*
 * Reads two booleans, pinned and locked, each by its own key, with no presence check for either.
 */
package app.model;

public final class PinLockFlagsModel extends CacheHolder implements HasPinFlagsPinned {
    public PinLockFlagsModel(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final boolean isPinned() {
        return this.getBooleanValue(-549554453);
    }

    @Override
    public final boolean isLocked() {
        return this.getBooleanValue(238217588);
    }
}
