/*
 * Reads the same label and seven counter keys as CachedCounterHolder, but is exposed as
 * CountInfoV2. Each counter getter is paired with a has-check on the same key, because an int
 * result cannot show that a counter was never set, so callers should check presence before using a
 * value.
 */
package app.model;

public final class CachedCounterHolderV2 extends CacheHolder implements CountInfoV2 {

    public CachedCounterHolderV2(int offset, int[] cache) {
        super(offset, cache);
    }

    /**
     * The label uses the nullable string lookup and, unlike the counters, has no presence check.
     */
    @Override
    public final String getLabel() {
        return getCachedNullableString(-1575059169);
    }

    @Override
    public final int getCountA() {
        return getIntValue(877564841);
    }

    @Override
    public final int getCountB() {
        return getIntValue(685503029);
    }

    @Override
    public final int getCountC() {
        return getIntValue(107953784);
    }

    @Override
    public final int getCountD() {
        return getIntValue(1828680571);
    }

    @Override
    public final int getCountE() {
        return getIntValue(-46200399);
    }

    @Override
    public final int getCountF() {
        return getIntValue(111574433);
    }

    @Override
    public final int getCountG() {
        return getIntValue(-772124845);
    }

    /**
     * Each has-check mirrors its getter's key exactly; for example, hasCountG and getCountG both
     * use -772124845, so edit keys in pairs.
     */
    @Override
    public final boolean hasCountA() {
        return hasFieldValue(877564841);
    }

    @Override
    public final boolean hasCountB() {
        return hasFieldValue(685503029);
    }

    @Override
    public final boolean hasCountC() {
        return hasFieldValue(107953784);
    }

    @Override
    public final boolean hasCountD() {
        return hasFieldValue(1828680571);
    }

    @Override
    public final boolean hasCountE() {
        return hasFieldValue(-46200399);
    }

    @Override
    public final boolean hasCountF() {
        return hasFieldValue(111574433);
    }

    @Override
    public final boolean hasCountG() {
        return hasFieldValue(-772124845);
    }

}
