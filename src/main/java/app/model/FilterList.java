/*
 * Common type of the filter list kinds, which share no members; holders keep any of them as this type.
 * The kinds are FilterListFilters and FilterCollectionWrapperList.
 */
package app.model;

public interface FilterList {
}
