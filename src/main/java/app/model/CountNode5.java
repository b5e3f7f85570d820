/*
 * Exposes a count node by reinterpreting its field as Card4 through getCachedReinterpret,
 * not the Nullable lookups the sibling nodes use.
 * Read as a CountSource5 (by TitledNode19): each getter reads the field its name gives (getNumber
 * "number").
 */
package app.model;

public final class CountNode5 extends CacheHolder implements CountNode5Source, CountSource5 {
    private static final int NUMBER = "number".hashCode();

    public CountNode5(final int mediaId, final int[] mediaIds) {
        super(mediaId, mediaIds, 0);
    }

    @Override
    public final EventGroupNode getCount() {
        return (EventGroupNode) getCachedReinterpret(-674196245, Card4.class, -1408713753);
    }

    @Override
    public int getNumber() {
        return getIntValue(NUMBER);
    }
}
