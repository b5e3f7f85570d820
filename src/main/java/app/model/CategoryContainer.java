/*
 * What callers read from a category container: its category node (IdentifiedItem2).
 * ProfileCategoryContainerNode is its implementation; ProfileCategoryListNode reads it.
 */
package app.model;

public interface CategoryContainer {
    IdentifiedItem2CategoryDescription getCategoryNode();
}
