/*
 * Exposes one boolean flag, and because the return type is primitive, isSelectedFlag never returns
 * null.
 */
package app.model;

public final class ActiveFlagNode5 extends CacheHolder implements ActiveFlagApiSelectedFlag {
    public ActiveFlagNode5(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public boolean isSelectedFlag() {
        return getBooleanValue(-5663709);
    }
}
