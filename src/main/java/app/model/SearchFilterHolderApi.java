/*
 * Exposes the search filter (StyleProvider), plus the filter active flag. Implemented by
 * SearchFilterHolder.
 */
package app.model;

public interface SearchFilterHolderApi {
    StyleProvider getSearchFilter();
    boolean isFilterActive();
}
