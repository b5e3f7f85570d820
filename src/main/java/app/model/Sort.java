/*
 * Common type of the sort kinds, which share no members; holders keep any of them as this type. The
 * kinds are SortKind and SortSortOrder.
 */
package app.model;

public interface Sort {
}
