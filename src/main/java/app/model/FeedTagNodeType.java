/*
 * Read view over a feed tag node: its feed tag ref (FeedTagRefType), feed tag type, feed tag node
 * (EdgeStory) and tag. FeedTagNode implements it.
 */
package app.model;

public interface FeedTagNodeType {
    FeedTagRefType getFeedTagRef();
    FeedTagType getFeedTagType();
    EdgeStory getFeedTagNode();
    String getTag();
}
