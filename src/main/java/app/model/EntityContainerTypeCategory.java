/*
 * Exposes the category (CategoryType), page (PageType), user (UserType) and type name. It is the
 * EntityContainerType kind that EntityContainer implements. EntityList2 holds it as
 * EntityContainerType.
 */
package app.model;

public interface EntityContainerTypeCategory extends EntityContainerType {
    CategoryType getCategory();
    PageType getPage();
    UserType getUser();
    String getTypeName();
}
