/*
 * Reads a header and a title as nullable strings; the header key 3211051 is also the key
 * SubHeaderModel uses for its sub-header.
 */
package app.model;

public final class HeaderModel4 extends CacheHolder implements SubtitledHeader {
    public HeaderModel4(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final String getHeader() { return getCachedNullableString(3211051); }

    @Override
    public final String getTitle() { return getCachedNullableString(110371416); }
}
