/*
 * Common type of the column kinds, which share no members; holders keep any of them as this type. The
 * kinds are ColumnHolder2View and ColumnViewOuterNode.
 */
package app.model;

public interface ColumnView {
}
