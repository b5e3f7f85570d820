/*
 * Exposes a count node by reinterpreting its field as Card4 through getCachedReinterpret,
 * not the Nullable lookups the sibling nodes use.
 */
package app.model;

public final class CountNode5 extends CacheHolder implements CountNode5Source {
    public CountNode5(final int mediaId, final int[] mediaIds) {
        super(mediaId, mediaIds, 0);
    }

    @Override
    public final EventGroupNode getCount() {
        return (EventGroupNode) getCachedReinterpret(-674196245, Card4.class, -1408713753);
    }
}
