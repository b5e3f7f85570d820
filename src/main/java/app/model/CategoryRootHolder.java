/*
 * The category root contract, giving the category list (CategoryListHolder). ProfileCategoryRootNode
 * implements it.
 */
package app.model;

public interface CategoryRootHolder {
    CategoryListHolder getCategoryList();
}
