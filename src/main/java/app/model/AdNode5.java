/*
 * Ad product view with eight strings, an integer score, and two child nodes, a LinkNode51 link and
 * a MetricNode4 metric. Each getter is a single lookup, and none depends on another's result.
 */
package app.model;

public final class AdNode5 extends ContextNode implements AdProductInfoLinkNode {
    public AdNode5(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final AdImageInfo getLinkNode() {
        return (AdImageInfo) getCachedNullableTree(-1422950858, LinkNode51.class, -896025881);
    }

    @Override
    public final String getAdTitle() {
        return getCachedNullableString(1177818743);
    }

    @Override
    public final String getAdBody() {
        return getCachedNullableString(3029410);
    }

    @Override
    public final String getAdCaption() {
        return getCachedNullableString(445606381);
    }

    @Override
    public final String getAdRangeEnd() {
        // Shares key -1115058732 with RangeNode16.getRangeEnd.
        return getCachedNullableString(-1115058732);
    }

    @Override
    public final String getAdFootnote() {
        return getCachedNullableString(-877823861);
    }

    @Override
    public final String getAdCta() {
        return getCachedNullableString(-625417267);
    }

    @Override
    public final String getAdDisclaimer() {
        return getCachedNullableString(1142598804);
    }

    @Override
    public final int getAdScore() {
        return getIntValue(3492908);
    }

    @Override
    public final AdPriceInfo getAdMetricNode() {
        // Child key 112202875 is the key that FeedPageNode and NestedNodeWrapper2 use for their
        // children; here it builds a MetricNode4.
        return (AdPriceInfo) getCachedNullableTree(112202875, MetricNode4.class, -1598311150);
    }

    @Override
    public final boolean hasAdScore() {
        // Tests key 3492908, the key getAdScore reads, so callers can check for a stored score
        // before reading the int.
        return hasFieldValue(3492908);
    }

    @Override
    public final String getAdvertiserName() {
        return getCachedNullableString(1617221919);
    }
}
