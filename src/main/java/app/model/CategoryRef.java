/*
 * Common type of the category ref kinds, which share no members; holders keep any of them as this
 * type. The kinds are CategoryRefCategoryItem, CategoryRefCategoryNode and CategoryRefStyleSpec.
 */
package app.model;

public interface CategoryRef {
}
