/*
 * Marker for simple unit nodes; it adds no members. SimpleUnit is its implementation;
 * GroupsTabRegistry reads it.
 */
package app.model;

public interface SimpleUnitApi {
}
