/*
 * The sort value that SortHolder.getSortHolder() and HasSortHolder.getSortHolder() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SortValue {
}
