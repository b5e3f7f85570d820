/*
 * Exposes the next page (EntityListType). It is the EntityListHolderType kind that ItemListHolder72
 * implements. EntityHolderList holds it as EntityListHolderType.
 */
package app.model;

public interface EntityListHolderTypeNextPage extends EntityListHolderType {
    EntityListType getNextPage();
}
