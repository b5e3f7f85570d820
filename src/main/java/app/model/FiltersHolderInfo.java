/*
 * What callers read from a filters: its filters (FiltersInfo). FiltersHolder implements it.
 */
package app.model;

public interface FiltersHolderInfo {
    FiltersInfo getFilters();
}
