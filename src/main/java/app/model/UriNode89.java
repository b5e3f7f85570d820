/*
 * Presents a media range whose frame count, start, end, range text and looping flag are read from
 * the inherited CacheHolder data by integer key.
 */
package app.model;

public final class UriNode89 extends CacheHolder
    implements MediaRange {

    public UriNode89(int type, int[] table) {
        super(type, table);
    }

    @Override
    public final int getFrameCount() {
        return getIntValue(806522818);
    }

    @Override
    public final String getStart() {
        return getCachedNullableString(-657134803);
    }

    @Override
    public final String getEnd() {
        return getCachedNullableString(2062946084);
    }

    @Override
    public final String getRange() {
        return getCachedNullableString(111574433);
    }

    @Override
    public final boolean isLooping() {
        return getBooleanValue(409221964);
    }

    /**
     * Not a key read; ContextUtils.uriOf derives the value from this node.
     */
    @Override
    public final String getUri() {
        return ContextUtils.uriOf(this);
    }
}
