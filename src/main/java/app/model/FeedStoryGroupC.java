/*
 * Tags a class as a feed story group, with no members of its own. FeedTextEntityTree is its
 * implementation; FeedTextTreeUnion passes it around.
 */
package app.model;

public interface FeedStoryGroupC {
}
