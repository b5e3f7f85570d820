/*
 * Read view over a feed tag alt root node: its tag provider (FeedTagAltProvider). Implemented by
 * ListingNode and StringListHolderNode; ListingHolderNode passes it around.
 */
package app.model;

public interface FeedTagAltRoot {
    FeedTagAltProvider getTagProvider();
}
