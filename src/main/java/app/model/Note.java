/*
 * Holds a description string and an enabled flag, each read by key; SummaryHolder7 returns this
 * class as its FlagText summary.
 */
package app.model;

public final class Note extends CacheHolder implements FlagText {
    public Note(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(-77796550);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-1575811850);
    }
}
