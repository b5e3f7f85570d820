/*
 * Finds its media holder with ActivityFinder.find rather than a CacheHolder accessor, asking for a
 * GestureMediaHolder.
 */
package app.model;

public final class GestureMediaSet extends CacheHolder
        implements FeedMediaRootMediaHolder {
    public GestureMediaSet(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final GestureMediaHolderProvider getMediaHolder() {
        return (GestureMediaHolderProvider) ActivityFinder.find(this, GestureMediaHolder.class, -2130183290);
    }
}
