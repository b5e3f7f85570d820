/*
 * Photo connection combining a PhotoStateEdge subtree with an integer count.
 */
package app.model;

public final class PhotoConnection extends CacheHolder implements PhotoConnectionFields {

    public PhotoConnection(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final PhotoStateEdgeFields getEdge() {
        return (PhotoStateEdgeFields) getCachedNullableTree(96667762, PhotoStateEdge.class, 1900795041);
    }

    /**
     * getCount and hasCount use the same key 1388178733, so changing one without the other breaks
     * their pairing.
     */
    @Override
    public final int getCount() {
        return getIntValue(1388178733);
    }

    @Override
    public final boolean hasCount() {
        return hasFieldValue(1388178733);
    }
}
