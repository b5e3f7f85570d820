/*
 * The search links api that SearchSet.getSearchLinks() and SearchSetApi.getSearchLinks() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SearchLinksApi {
}
