/*
 * Typed access to the feed (Album). It is the Feed kind that FeedNode3 implements. EditorState and
 * Feed3 hold it as Feed.
 */
package app.model;

public interface FeedNode3Feed extends Feed {
    Album getFeed();
}
