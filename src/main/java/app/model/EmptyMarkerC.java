/*
 * Marker for the empty marker case, with no members. EmptyModelBuilderG and HolderAdapter implement
 * it.
 */
package app.model;

public interface EmptyMarkerC {
}
