/*
 * Tags a class as an empty marker, with no members of its own. EmptyMarker6 is its implementation;
 * StoryItemNode3 reads it.
 */
package app.model;

public interface EmptyMarkerHolder {
}
