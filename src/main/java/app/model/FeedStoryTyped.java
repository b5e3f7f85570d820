/*
 * Read view over a feed story typed node: its story text tree (StoryTextNode). FeedTextEntityTree
 * implements it.
 */
package app.model;

public interface FeedStoryTyped {
    StoryTextNode getStoryTextTree();
}
