/*
 * Reads a count, three target strings and a flag from the cache storage. Count and flag each pair
 * a getter with a has-check on the same key, because an int or boolean result cannot show that the
 * field was never set.
 */
package app.model;

public final class CachedCountHolder extends CacheHolder implements ActionTarget2 {

    public CachedCountHolder(int offset, int[] cache) {
        super(offset, cache);
    }

    @Override
    public final int getCount() {
        return getIntValue(1725067410);
    }

    @Override
    public final String getTargetA() {
        return getCachedNullableString(36230376);
    }

    @Override
    public final String getTargetB() {
        return getCachedNullableString(-977813477);
    }

    @Override
    public final String getTargetC() {
        return getCachedNullableString(457802520);
    }

    @Override
    public final boolean hasCount() {
        return hasFieldValue(1725067410);
    }

    /**
     * hasFlag and isFlag share key -955202767; check presence first when an unset flag must differ
     * from false.
     */
    @Override
    public final boolean hasFlag() {
        return hasFieldValue(-955202767);
    }

    @Override
    public final boolean isFlag() {
        return getBooleanValue(-955202767);
    }

}
