/*
 * What callers read from an entity list holder type kind: its entity list (EntityListType). One kind
 * of EntityListHolderType; EntityListHolder implements it. EntityHolderList holds it as
 * EntityListHolderType.
 */
package app.model;

public interface EntityListHolderTypeKind2 extends EntityListHolderType {
    EntityListType getEntityList();
}
