/*
 * Exposes one boolean flag, and because the return type is primitive, isSelectedFlag never returns
 * null.
 */
package app.model;

public final class ActiveFlagNode extends CacheHolder implements ActiveFlagApi {
    public ActiveFlagNode(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public boolean isSelectedFlag() {
        return getBooleanValue(-5663709);
    }
}
