/*
 * Read view over a feed section root node: its section list provider (FeedSectionListProvider).
 * Implemented by GalleryHolder.
 */
package app.model;

public interface FeedSectionRoot {
    FeedSectionListProvider getSectionListProvider();
}
