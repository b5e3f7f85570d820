/*
 * Describes a video: a UriEntity2 child, thumbnail and playback strings, and width, height,
 * duration, loop count and looping values read by key from the base node. A primitive return
 * cannot report absence, so each numeric or boolean getter has a has-method on the same key.
 * AnimatedMedia and PreviewMedia read the same keys and differ only in the class and trailing
 * number they pass for the uri child.
 */
package app.model;

public final class VideoMedia2 extends ContextNode implements VideoMediaFieldsVideoUri {
    public VideoMedia2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final UriEntityFields getVideoUri() {
        return (UriEntityFields) getCachedNullableTree(100313435, UriEntity2.class, -1164177517);
    }

    @Override
    public final int getDurationMs() {
        // The int alone cannot show whether a duration was stored, so check hasDurationMs on key
        // 115581542 first.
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
