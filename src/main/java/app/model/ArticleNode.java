/*
 * Reads an article's fields from CacheHolder data: four nullable strings, a pinned boolean, a
 * double score, and two nullable children built as TextHolder63 and UriNode8. The footer key is
 * the one ListingNode2 and ProfileNode6 also use.
 */
package app.model;

public final class ArticleNode extends CacheHolder implements ArticleBase, ArticleInterface {
    @Override
    public final String getSummaryText() {
        return getCachedNullableString(-1786245715);
    }

    @Override
    public final String getHeadline() {
        return getCachedNullableString(-1916020118);
    }

    @Override
    public final String getSubheadline() {
        return getCachedNullableString(-1304921495);
    }

    @Override
    public final boolean isPinned() {
        return getBooleanValue(-1686479426);
    }

    @Override
    public final String getFooter() {
        return getCachedNullableString(-1724546052);
    }

    @Override
    public final MediaHolderContract getMedia() {
        // The declared type is MediaHolder but the class built is TextHolder63, so the cast works
        // only if that class implements MediaHolder; otherwise it throws ClassCastException.
        return (MediaHolderContract) getCachedNullableTree(554333165, TextHolder63.class, 949790141);
    }

    @Override
    public final ItemUriHolderContract getUriNode() {
        return (ItemUriHolderContract) getCachedNullableTree(-1137990201, UriNode8.class, 556975110);
    }

    /**
     * Read with getDoubleValue, the only double-valued field among these nodes.
     */
    @Override
    public final double getScore() {
        return getDoubleValue(-1651107436);
    }

    public ArticleNode(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
