/*
 * Read view over a category name node: its parent (CategoryParent) and name. It is the Category kind
 * that NamedReference2 implements. ItemWrapperNode5 and ReferenceHolder11 hold it as Category.
 */
package app.model;

public interface CategoryName extends Category {
    CategoryParent getParent();
    String getName();
}
