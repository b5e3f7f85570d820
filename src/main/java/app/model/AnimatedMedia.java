package app.model;

/**
 * Describes animated media laid out like VideoMedia2. Its uri child is built as UriMedia from key
 * 100313435, and it also has thumbnail and playback strings plus width, height, duration and
 * looping values. A primitive return cannot show that a value is missing, so every int or boolean
 * getter has a has-method on the same key.
 */
public final class AnimatedMedia extends ContextNode implements AnimatedMediaFields {
    public AnimatedMedia(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final UriMediaFields getAnimatedUri() {
        return (UriMediaFields) getCachedNullableTree(100313435, UriMedia.class, 2118690495);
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
        // isLooping and getLoopCount read different keys, 1850247337 and 801632180, so check each
        // one with its own has-method.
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
