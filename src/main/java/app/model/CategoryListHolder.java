/*
 * Exposes the category container. Implemented by ProfileCategoryListNode, and ProfileCategoryRootNode
 * uses it.
 */
package app.model;

public interface CategoryListHolder {
    CategoryContainer getCategoryContainer();
}
