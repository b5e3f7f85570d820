/*
 * Exposes an optional Links3 under key 112202875, the same key MenuHolder4 and VideoListHolder
 * read.
 */
package app.model;

public final class LinksHolder extends CacheHolder implements LinksHolderView {

    public LinksHolder(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final HasFooListLinkItems getLinks() {
        return (HasFooListLinkItems) getCachedNullableTree(112202875, Links3.class, -1818522564);
    }
}
