/*
 * Wraps cached record data and exposes a header, an enabled flag and a footer, each read from its
 * own key. The header is built as ReinterpretHolder3 by getCachedNullableTree. The footer is found
 * by StoryViewerUtils.resolveNode instead of a cached read.
 */
package app.model;

public final class StoryHeader extends CacheHolder implements StoryHeaderModelEnabled {
    public StoryHeader(int collectionIndex, int[] rawData) {
        super(collectionIndex, rawData, 0);
    }

    @Override
    public ReinterpretHolderTypeSource getHeader() {
        return (ReinterpretHolderTypeSource) getCachedNullableTree(1752691827, ReinterpretHolder3.class, 1000460873);
    }

    @Override
    public boolean isEnabled() {
        return getBooleanValue(20175072);
    }

    @Override
    public FooterModel3PrimaryChild getFooter() {
        return (FooterModel3PrimaryChild) StoryViewerUtils.resolveNode(this, RootNode3.class, -2057555394);
    }
}
