/*
 * What callers read from a has item list: its item list b holder (HasReportEntries). LinkListHolder13
 * is its implementation.
 */
package app.model;

public interface HasItemListBHolder {
    HasReportEntries getItemListBHolder();
}
