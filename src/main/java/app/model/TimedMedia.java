package app.model;

/**
 * Describes a timed entry: the text values it shares with MediaHeader, a timestamp read as a long,
 * an enabled flag, and a NodeWrapper87 child under key -1152280297, the key MediaHeader uses for
 * its author. Each getter passes a fixed key to a ContextNode reader, and no state is kept here.
 */
public final class TimedMedia extends ContextNode implements TimedMediaFields {
    public TimedMedia(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getSummary() {
        return getCachedNullableString(602944579);
    }

    @Override
    public final NodeWrapperFields getNodeWrapper() {
        // Passing NodeWrapper87.class gives this shared key a different view from the one
        // MediaHeader gets. From this child, getNodeContainer leads on to NodeContainer2 and its
        // PreviewList.
        return (NodeWrapperFields) getCachedNullableTree(-1152280297, NodeWrapper87.class, 1159991066);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-1152230954);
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
    public final long getTimestamp() {
        // This returns a long; test hasTimestamp on key -776897756 first, because the long itself
        // cannot show that no time was stored.
        return getTimeValue(-776897756);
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
    public final boolean hasTimestamp() {
        return hasFieldValue(-776897756);
    }

    @Override
    public final boolean hasEnabled() {
        return hasFieldValue(-364527867);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-364527867);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
