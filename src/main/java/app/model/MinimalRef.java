/*
 * Marker for minimal ref nodes; it adds no members. Implemented by EmptyNodeE6 and MinimalRefNode;
 * SeriesWrapper and StoryRefsNode pass it around.
 */
package app.model;

public interface MinimalRef {
}
