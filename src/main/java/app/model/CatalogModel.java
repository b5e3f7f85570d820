/*
 * Common type of the catalog kinds, which share no members; holders keep any of them as this type. The
 * kinds are CatalogModelEntries and CatalogModelCategoryIds.
 */
package app.model;

public interface CatalogModel {
}
