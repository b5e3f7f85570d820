/*
 * Common type of the column kinds, which share no members; holders keep any of them as this type. The
 * kinds are ColumnColumnType and ColumnWrapperColumn.
 */
package app.model;

public interface Column {
}
