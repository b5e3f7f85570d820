package app.model;

/**
 * Describes a story entry with the same text values as PhotoMedia, an expiry time read as a long,
 * an enabled flag and an optional AnimatedMedia child under key 112202875, the key PhotoMedia uses
 * for its video child. Each getter passes a fixed key to a ContextNode reader and returns the
 * result unchanged, and the class keeps no fields of its own.
 */
public final class StoryMedia5 extends ContextNode implements StoryMediaFields {
    public StoryMedia5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getBody() {
        return getCachedNullableString(92655287);
    }

    @Override
    public final String getSummary() {
        return getCachedNullableString(602944579);
    }

    @Override
    public final String getSourceUrl() {
        return getCachedNullableString(1253013930);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(1374225475);
    }

    @Override
    public final String getTooltip() {
        return getCachedNullableString(-601485295);
    }

    @Override
    public final long getExpiresAt() {
        // This returns a long from the time reader; hasExpiresAt on key 984361298 tells whether an
        // expiry was actually stored.
        return getTimeValue(984361298);
    }

    @Override
    public final String getFallbackText() {
        return getCachedNullableString(-877823864);
    }

    @Override
    public final String getCategory() {
        return getCachedNullableString(437984474);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(1710779170);
    }

    @Override
    public final String getDeepLink() {
        return getCachedNullableString(-1853231955);
    }

    @Override
    public final String getFooter() {
        return getCachedNullableString(-1773366604);
    }

    @Override
    public final AnimatedMediaFields getAnimatedMedia() {
        return (AnimatedMediaFields) getCachedNullableTree(112202875, AnimatedMedia.class, 263489024);
    }

    @Override
    public final boolean hasExpiresAt() {
        return hasFieldValue(984361298);
    }

    @Override
    public final boolean hasEnabled() {
        return hasFieldValue(-364527867);
    }

    @Override
    public final boolean isEnabled() {
        // This reads key -364527867, the same key as hasEnabled and the same key MediaHeader and
        // TimedMedia use for their enabled flag.
        return getBooleanValue(-364527867);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
