/*
 * Marker for empty nodes; it adds no members. EmptyModelB is its implementation; HolderB and
 * StoryFieldReader read it.
 */
package app.model;

public interface EmptyInterfaceB {
}
