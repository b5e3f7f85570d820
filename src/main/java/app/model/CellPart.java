/*
 * Marker for cell part nodes; it adds no members. Implemented by EntityMarkerNode and TagNode17, and
 * EntityHolderNode2 and TagHolder10 use it.
 */
package app.model;

public interface CellPart {
}
