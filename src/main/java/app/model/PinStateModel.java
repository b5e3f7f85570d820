/*
 * Returns its PinLockFlagsModel child through getCachedReinterpret instead of the nullable-tree
 * reader used elsewhere.
 */
package app.model;

public final class PinStateModel extends CacheHolder implements HasPinStatePinFlags {
    public PinStateModel(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final HasPinFlagsPinned getPinFlags() {
        return (HasPinFlagsPinned)this.getCachedReinterpret(17745340, PinLockFlagsModel.class, -900586324);
    }
}
