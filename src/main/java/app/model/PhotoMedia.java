/*
 * Describes a photo entry made of text values such as body, summary, caption, tooltip and footer,
 * a publish time read as a long, an enabled flag and an optional VideoMedia2 child. Every value
 * comes from a ContextNode reader by fixed key, and the class keeps no state. StoryMedia5 reads
 * key 112202875 too, but builds an AnimatedMedia from it.
 */
package app.model;

public final class PhotoMedia extends ContextNode implements PhotoMediaFields {
    public PhotoMedia(int i, int[] iArr) {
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
    public final String getFallbackText() {
        return getCachedNullableString(-877823864);
    }

    @Override
    public final long getPublishTime() {
        // The time reader returns a long; hasPublishTime tests the same key 154205147, so call it
        // before relying on the value.
        return getTimeValue(154205147);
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
    public final VideoMediaFieldsVideoUri getVideoMedia() {
        return (VideoMediaFieldsVideoUri) getCachedNullableTree(112202875, VideoMedia2.class, -2064657122);
    }

    @Override
    public final boolean hasEnabled() {
        return hasFieldValue(-364527867);
    }

    @Override
    public final boolean hasPublishTime() {
        return hasFieldValue(154205147);
    }

    @Override
    public final boolean isEnabled() {
        // This is paired with hasEnabled on key -364527867, because a boolean cannot say whether
        // the flag was set at all.
        return getBooleanValue(-364527867);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
