/*
 * Gives a read-only view over a node held by ContextNode: each getter passes a fixed integer key
 * to a base-class reader and returns what comes back, and the class keeps no fields of its own.
 * Text values come from the nullable string reader, the author subtree comes from the tree reader,
 * and the sort index and enabled flag come from the int and boolean readers. PhotoMedia,
 * StoryMedia5 and TimedMedia use the same text keys, so they read the same slots in the same way.
 */
package app.model;

public final class MediaHeader extends ContextNode implements MediaHeaderFields {
    public MediaHeader(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getSummary() {
        return getCachedNullableString(602944579);
    }

    @Override
    public final NodeWrapper85 getAuthor() {
        // TimedMedia and CompositeMedia also read key -1152280297, but they pass different
        // classes; here it is built with NodeWrapperImpl and cast to NodeWrapper85.
        return (NodeWrapper85) getCachedNullableTree(-1152280297, NodeWrapperImpl.class, 352614277);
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
    public final String getFallbackText() {
        return getCachedNullableString(-877823864);
    }

    @Override
    public final String getCategory() {
        return getCachedNullableString(437984474);
    }

    @Override
    public final String getDisplayName() {
        return getCachedNullableString(-2058406600);
    }

    @Override
    public final int getSortIndex() {
        // An int cannot be null, so hasSortIndex, which checks the same key 184135759, is how a
        // caller tells whether a sort index was stored at all.
        return getIntValue(184135759);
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
    public final boolean hasSortIndex() {
        return hasFieldValue(184135759);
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
