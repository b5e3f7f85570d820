/*
 * What callers read from a page settings fields: its visibility (PageVisibility), page ref
 * (PageItemFields) and sort order. PageSettings is its implementation.
 */
package app.model;

public interface PageSettingsFields {
    PageVisibility getVisibility();
    PageItemFields getPageRef();
    SortOrder getSortOrder();
}
