/*
 * Marker for trailer nodes; it adds no members. Not the TrailerHolder class: this is what TrailerTree
 * implements under that name.
 */
package app.model;

public interface TrailerHolderApi {
}
