/*
 * Exposes the holder list (EntityHolderListType). One kind of EntityHolderListHolderType;
 * EntityHolderListHolder implements it. MarkerFieldWrapper and ParentHolder6 hold it as
 * EntityHolderListHolderType.
 */
package app.model;

public interface EntityHolderListHolderTypeKind2 extends EntityHolderListHolderType {
    EntityHolderListType getHolderList();
}
