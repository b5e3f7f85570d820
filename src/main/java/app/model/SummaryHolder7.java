/*
 * Wraps one summary child, read by key and built as a Note, which implements the FlagText type it
 * is cast to.
 */
package app.model;

public final class SummaryHolder7 extends CacheHolder implements SummaryHolder7Source {
    public SummaryHolder7(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final FlagText getSummary() {
        return (FlagText) getCachedNullableTree(883555422, Note.class, -1980844808);
    }
}
