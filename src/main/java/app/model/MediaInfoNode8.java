/*
 * Media description: name, subtitle and thumbnail URL strings, plus a width and a height, each
 * read from its own key.
 */
package app.model;

public final class MediaInfoNode8 extends ContextNode implements NamedItemInterfaceSubtitle {
    public MediaInfoNode8(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(1599920476);
    }

    /**
     * Width and height come from getIntValue, so they are primitive ints rather than nullable
     * objects.
     */
    @Override
    public final int getWidth() {
        return getIntValue(-982754077);
    }

    @Override
    public final String getThumbnailUrl() {
        return getCachedNullableString(1782139041);
    }

    @Override
    public final int getHeight() {
        // This is the same height key AssetNode5.getHeight reads.
        return getIntValue(354458782);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
