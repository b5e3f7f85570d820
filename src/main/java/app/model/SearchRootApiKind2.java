/*
 * Read view over a search root api kind node: its search (SearchApi). It is the SearchRootApi kind
 * that SearchRoot implements. ProfileContainerModel and ViewNode3 hold it as SearchRootApi.
 */
package app.model;

public interface SearchRootApiKind2 extends SearchRootApi {
    SearchApi getSearch();
}
