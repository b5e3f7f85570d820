/*
 * Read view over a search set node: its search links (SearchLinksApi). SearchSet implements it.
 */
package app.model;

public interface SearchSetApi {
    SearchLinksApi getSearchLinks();
}
