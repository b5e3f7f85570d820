/*
 * Tags a class as a feed marker, with no members of its own. FeedTextEntityTree implements it;
 * FeedTextTreeUnion passes it around.
 */
package app.model;

public interface FeedMarkerA {
}
