/*
 * Common type of the search root kinds, which share no members; holders keep any of them as this type.
 * The kinds are SearchRootApiProfile and SearchRootApiKind2.
 */
package app.model;

public interface SearchRootApi {
}
