/*
 * Describes one image with the same fields and keys as ImageInfoNode3, plus a preview URL. It
 * implements TagBase instead of ImageInfo. Strings come from getCachedNullableString, and the two
 * dimensions come from getIntValue.
 */
package app.model;

public final class ImageInfoNodeW extends ContextNode implements TagBaseImageId {
    public ImageInfoNodeW(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final String getImageId() {
        return getCachedNullableString(-609193592);
    }

    @Override public final String getMimeType() {
        return getCachedNullableString(1422449722);
    }

    @Override public final String getFormat() {
        return getCachedNullableString(37109963);
    }

    /**
     * Only this class reads key -211794848; every other getter here has the same key as its
     * counterpart in ImageInfoNode3.
     */
    @Override public final String getPreviewUrl() {
        return getCachedNullableString(-211794848);
    }

    @Override public final String getColor() {
        return getCachedNullableString(1769642752);
    }

    @Override public final String getAltText() {
        return getCachedNullableString(-966249314);
    }

    /**
     * Returns a primitive int through getIntValue, so the height is never null; getWidth below
     * follows the same pattern.
     */
    @Override public final int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override public final String getResponseId() {
        return getCachedNullableString(1847552473);
    }

    /**
     * Uses key 116076, which UriNode170 and ImageInfoNode3 also use for their URIs.
     */
    @Override public final String getUri() {
        return getCachedNullableString(116076);
    }

    @Override public final int getWidth() {
        return getIntValue(113126854);
    }
}
