/*
 * Gets its PinStateModel child through PropTypesMapHelper.getNestedNode, passing this model, the
 * class and a key.
 */
package app.model;

public final class LockStateModel extends CacheHolder implements HasLockStateLockFlags {
    public LockStateModel(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final HasPinStatePinFlags getLockFlags() {
        return (HasPinStatePinFlags)PropTypesMapHelper.getNestedNode(this, PinStateModel.class, 1060703201);
    }
}
