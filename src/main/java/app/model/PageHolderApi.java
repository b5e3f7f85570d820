/*
 * Shared supertype of the page kinds. They have no member in common, so it declares none. The kinds
 * are PageHolderApiNameNode, PageHolderApiCursor, PageHolder13Api, PageHolder15Api,
 * PageHolderApiPageInfo and PageHolderApiPageNode.
 */
package app.model;

public interface PageHolderApi {
}
