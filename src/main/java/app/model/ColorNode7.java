/*
 * Settings leaf of ActionsNode2 that exposes a single color string read from the CacheHolder
 * string cache.
 */
package app.model;

public final class ColorNode7 extends CacheHolder implements SummaryProvider2Color {
    public ColorNode7(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final String getColor() {
        return getCachedNullableString(-77796550);
    }
}
