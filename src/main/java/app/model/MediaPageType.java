/*
 * Marker for media page nodes; it adds no members. MediaPage is its implementation;
 * MediaPageConnection reads it.
 */
package app.model;

public interface MediaPageType extends CursorPart {
}
