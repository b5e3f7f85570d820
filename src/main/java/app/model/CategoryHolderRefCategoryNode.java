/*
 * The category holder ref category node contract, giving the category node (CategoryRef). One kind of
 * CategoryHolderRef; CategoryHolderNode implements it.
 */
package app.model;

public interface CategoryHolderRefCategoryNode extends CategoryHolderRef {
    CategoryRef getCategoryNode();
}
