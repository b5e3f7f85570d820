package app.model;

/**
 * Describes preview media laid out like VideoMedia2 and AnimatedMedia, with its uri child under
 * key 100313435 built as UriPreview. Width, height, duration, loop count and looping are
 * primitives read by key. Each has a has-method on the same key, so a caller can tell a stored
 * value from a missing one.
 */
public final class PreviewMedia extends ContextNode implements PreviewMediaFields {
    public PreviewMedia(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final UriPreviewFields getPreviewUri() {
        return (UriPreviewFields) getCachedNullableTree(100313435, UriPreview.class, 1941033867);
    }

    @Override
    public final int getDurationMs() {
        return getIntValue(115581542);
    }

    @Override
    public final String getThumbnailUrl() {
        return getCachedNullableString(752641086);
    }

    @Override
    public final String getPlaybackUrl() {
        return getCachedNullableString(1879474642);
    }

    @Override
    public final boolean hasHeight() {
        // This uses key -1221029593, the same key as getHeight; check it before reading the
        // height, because the int return cannot mark absence.
        return hasFieldValue(-1221029593);
    }

    @Override
    public final boolean hasLooping() {
        return hasFieldValue(1850247337);
    }

    @Override
    public final boolean hasLoopCount() {
        return hasFieldValue(801632180);
    }

    @Override
    public final boolean hasDurationMs() {
        return hasFieldValue(115581542);
    }

    @Override
    public final boolean hasWidth() {
        return hasFieldValue(113126854);
    }

    @Override
    public final boolean isLooping() {
        return getBooleanValue(1850247337);
    }

    @Override
    public final int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public final int getLoopCount() {
        return getIntValue(801632180);
    }

    @Override
    public final int getWidth() {
        return getIntValue(113126854);
    }
}
