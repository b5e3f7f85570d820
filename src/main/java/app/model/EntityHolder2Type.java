/*
 * Exposes the entity (EntityModel). One kind of EntityHolderType; EntityHolder2 implements it.
 * BoundsWrapper2 and RelatedItemNode hold it as EntityHolderType.
 */
package app.model;

public interface EntityHolder2Type extends EntityHolderType {
    EntityModelApiEntityPrimary getEntity();
}
