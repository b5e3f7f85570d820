/*
 * Exposes a single primitive boolean, isLoadedFlag, read by key through the inherited
 * getBooleanValue helper.
 */
package app.model;

public final class ActiveFlagNode2 extends CacheHolder implements ActiveFlagApi2LoadedFlag {
    public ActiveFlagNode2(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public boolean isLoadedFlag() {
        return getBooleanValue(-664339485);
    }
}
