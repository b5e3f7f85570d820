/*
 * Shared supertype of the sort kinds. They have no member in common, so it declares none. The kinds
 * are SortSourceSortIndex and SortSourceTotal.
 */
package app.model;

public interface SortSource {
}
