/*
 * Read view over a search fields node: its search (ProfileSubItemFields) and filters (ResultSource).
 * Implemented by SearchHolder2.
 */
package app.model;

public interface SearchFieldsApi {
    ProfileSubItemFieldsSubItemNode getSearch();
    ResultSource getFilters();
}
