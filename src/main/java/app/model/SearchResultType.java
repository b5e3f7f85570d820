/*
 * Common type of the search result kinds, which share no members; holders keep any of them as this
 * type. The kinds are SearchResultModelType and SearchResultTypePrimaryItems.
 */
package app.model;

public interface SearchResultType {
}
