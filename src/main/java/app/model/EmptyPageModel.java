/*
 * Marker for the empty page case, with no members. EmptyPageNode is its implementation; PageInfoNode15
 * passes it around.
 */
package app.model;

public interface EmptyPageModel {
}
