/*
 * Exposes the next page (EntityHolderListType). One kind of EntityHolderListHolderType;
 * ChildPageHolder implements it. MarkerFieldWrapper and ParentHolder6 hold it as
 * EntityHolderListHolderType.
 */
package app.model;

public interface EntityHolderListHolderTypeNextPage extends EntityHolderListHolderType {
    EntityHolderListType getNextPage();
}
