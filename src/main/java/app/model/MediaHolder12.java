/*
 * Holds the media as a nullable PrimaryItemNode child, linking a media set to the mini-feed items
 * and layout below it.
 */
package app.model;

public final class MediaHolder12 extends CacheHolder implements MediaHolder12Source {
    public MediaHolder12(final int componentId, final int[] componentIds) {
        super(componentId, componentIds, 0);
    }

    @Override
    public final MiniFeedProviderPrimaryItem getMedia() {
        return (MiniFeedProviderPrimaryItem) getCachedNullableTree(1217897914, PrimaryItemNode.class, 1433415413);
    }
}
