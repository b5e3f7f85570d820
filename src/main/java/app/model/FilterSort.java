/*
 * Common type of the filter sort kinds, which share no members; holders keep any of them as this type.
 * The kinds are FilterSortFilterSortOrder and FilterSortKind.
 */
package app.model;

public interface FilterSort {
}
