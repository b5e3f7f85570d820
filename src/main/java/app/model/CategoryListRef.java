/*
 * Common type of the category list ref kinds, which share no members; holders keep any of them as this
 * type. The kinds are CategoryListNodeRef and CategoryListRefStyles.
 */
package app.model;

public interface CategoryListRef extends ActionObj {
}
