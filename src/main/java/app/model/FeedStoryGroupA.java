/*
 * Marker for feed story group nodes; it adds no members. FeedTextEntityTree is its implementation;
 * FeedTextTreeUnion passes it around.
 */
package app.model;

public interface FeedStoryGroupA {
}
