/*
 * Reads a label and seven int counters, A through G, each from CacheHolder by its own fixed key.
 * Every counter is paired with a has-check on the same key, so a caller can tell an unset counter
 * from a stored value before trusting getCountX, which cannot show absence as an int.
 */
package app.model;

public final class CachedCounterHolder extends CacheHolder implements CountInfoV2, DetailInfoInterface {

    public CachedCounterHolder(int offset, int[] cache) {
        super(offset, cache);
    }

    /**
     * The label goes through the nullable string lookup and has no has-check of its own.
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
     * The has-checks reuse the getters' keys one to one; for example, hasCountA and getCountA both
     * use 877564841, and changing one key alone makes the pair disagree.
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
