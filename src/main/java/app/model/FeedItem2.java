/*
 * Reads a feed item's enabled flag, status enum, author and preview through inherited CacheHolder
 * readers, one fixed int key per field; author and preview come back as child nodes.
 */
package app.model;

public final class FeedItem2 extends CacheHolder implements FeedItemSpecEnabled, DetailBlob {
    public FeedItem2(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(584455203);
    }

    @Override
    public final FeedStatus getStatus() {
        return getCachedNullableEnum(1811508851, FeedStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final Author getAuthor() {
        // The result is cast to Author, so whatever the reader returns for NamedNode9 must be an
        // Author or the cast throws ClassCastException.
        return (Author) getCachedNullableTree(-1773215495, NamedNode9.class, -2020353417);
    }

    @Override
    public final EnabledFlagNode getPreview() {
        return (EnabledFlagNode) getCachedNullableTree(-844427027, ActiveNode2.class, -1035715264);
    }
}
