/*
 * Common type of the review ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are ReviewRef3TagList and ReviewRef3AlbumNode.
 */
package app.model;

public interface ReviewRef3 {
}
