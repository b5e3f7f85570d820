/*
 * Exposes one primitive boolean, isReadyFlag, read by key through the inherited getBooleanValue
 * helper.
 */
package app.model;

public final class FlagNode42 extends CacheHolder implements FlagApi4ReadyFlag {
    public FlagNode42(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public boolean isReadyFlag() {
        return getBooleanValue(1941937240);
    }
}
