/*
 * Describes one image: its id, MIME type, format, colour, alt text, dimensions, response id and
 * URI. Strings come from getCachedNullableString, and the two dimensions come from getIntValue.
 * ImageInfoNodeW reads the same fields under the same keys and adds getPreviewUrl.
 */
package app.model;

public final class ImageInfoNode3 extends ContextNode implements ImageInfoImageId {
    public ImageInfoNode3(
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

    @Override public final String getColor() {
        return getCachedNullableString(1769642752);
    }

    @Override public final String getAltText() {
        return getCachedNullableString(-966249314);
    }

    /**
     * Returns a primitive int, so a missing height cannot come back as null; getWidth works the
     * same way.
     */
    @Override public final int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override public final String getResponseId() {
        return getCachedNullableString(1847552473);
    }

    /**
     * Key 116076 is also used by UriNode170 and ImageInfoNodeW for their URIs.
     */
    @Override public final String getUri() {
        return getCachedNullableString(116076);
    }

    @Override public final int getWidth() {
        return getIntValue(113126854);
    }
}
