/*
 * What callers read from a category ref category item: its category item (OwnerRef4). It is the
 * CategoryRef kind that CategoryNode2 implements. CategoryHolderNode and CategoryHolderNode2 hold it
 * as CategoryRef.
 */
package app.model;

public interface CategoryRefCategoryItem extends CategoryRef {
    OwnerRef4OwnerName getCategoryItem();
}
