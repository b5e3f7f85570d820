/*
 * Read view over a category interface category name node: its category name, category type
 * (CategoryTypeEnum) and category label, plus the category active flag. One kind of CategoryInterface;
 * ItemCategoryNode implements it.
 */
package app.model;

public interface CategoryInterfaceCategoryName extends CategoryInterface {
    String getCategoryName();
    CategoryTypeEnum getCategoryType();
    String getCategoryLabel();
    boolean isCategoryActive();
}
