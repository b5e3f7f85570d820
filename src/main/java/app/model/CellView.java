/*
 * Common type of the cell kinds, which share no members; holders keep any of them as this type. The
 * kinds are CellHolder2View and CellViewRootNode.
 */
package app.model;

public interface CellView {
}
