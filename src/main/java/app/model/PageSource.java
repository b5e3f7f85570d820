/*
 * Shared supertype of the page kinds. They have no member in common, so it declares none. The kinds
 * are PageSourceMediaLink, PageSourcePageAction, PageSourcePageInfo, PageNode45Source,
 * PageNode47Source and PageSourcePageRoot.
 */
package app.model;

public interface PageSource extends ReelFilters {
}
