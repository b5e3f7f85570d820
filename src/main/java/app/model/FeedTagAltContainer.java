/*
 * Exposes the tag root (FeedTagAltRoot). ListingHolderNode implements it.
 */
package app.model;

public interface FeedTagAltContainer {
    FeedTagAltRoot getTagRoot();
}
