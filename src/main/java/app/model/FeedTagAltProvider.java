/*
 * Exposes the tag holder (FeedTagAltHolder). OptionalChildNode and StringHolderNode implement it, and
 * ListingNode and StringListHolderNode use it.
 */
package app.model;

public interface FeedTagAltProvider {
    FeedTagAltHolder getTagHolder();
}
