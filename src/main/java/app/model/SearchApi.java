/*
 * Shared supertype of the search kinds. They have no member in common, so it declares none. The kinds
 * are SearchApiTotalCount and SearchApiProgressValue.
 */
package app.model;

public interface SearchApi {
}
