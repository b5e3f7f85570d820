/*
 * Tags a class as a feed story group, with no members of its own. FeedTextEntityTree implements it;
 * FeedTextTreeUnion reads it.
 */
package app.model;

public interface FeedStoryGroupB {
}
