/*
 * Collects video details from one node. The title, author name, author URL, author id and created
 * time are nullable strings. The node also holds a duration double, a visibility status enum and a
 * public flag.
 */
package app.model;

public final  class VideoDetailsNode2 extends ContextNode implements VideoDetailsSource {
    public VideoDetailsNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getTitleText() {
        return getCachedNullableString(-22525901);
    }

    /**
     * Reads the same integer key as PlaybackMetricsNode.getPlaybackRate, but on this node's own
     * data.
     */
    @Override
    public final double getDuration() {
        return getDoubleValue(-1001078227);
    }

    @Override
    public final ReelsAigcStatus getVisibilityStatus() {
        return ProtoUtils.getEnumField(this, ReelsAigcStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getAuthorName() {
        return getCachedNullableString(1825632156);
    }

    @Override
    public final String getAuthorUrl() {
        return getCachedNullableString(1266382415);
    }

    @Override
    public final String getAuthorId() {
        return getCachedNullableString(-1632262503);
    }

    @Override
    public final String getCreatedTime() {
        return getCachedNullableString(-1843944611);
    }

    @Override
    public final boolean hasCreatedTime() {
        return hasFieldValue(-1843944611);
    }

    /**
     * Checks the key that getDuration reads. It tells a stored duration apart from an absent one
     * before the double is used.
     */
    @Override
    public final boolean hasDuration() {
        return hasFieldValue(-1001078227);
    }

    @Override
    public final boolean isPublic() {
        return getBooleanValue(-747272825);
    }
}
