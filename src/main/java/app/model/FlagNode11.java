/*
 * Exposes one primitive boolean, isOpenFlag, read by key through the inherited getBooleanValue
 * helper.
 */
package app.model;

public final class FlagNode11 extends CacheHolder implements FlagApi3OpenFlag {
    public FlagNode11(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public boolean isOpenFlag() {
        return getBooleanValue(-1534919749);
    }
}
