/*
 * Exposes the sort holder (SortValue). SortHolder implements it.
 */
package app.model;

public interface HasSortHolder {
    SortValue getSortHolder();
}
