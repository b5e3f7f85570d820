/*
 * Read view over an entity holder type related edge node: its related edge node
 * (EntityModelApiEventTime). One kind of EntityHolderType; RelatedEdgeNode implements it.
 * BoundsWrapper2 and RelatedItemNode hold it as EntityHolderType.
 */
package app.model;

public interface EntityHolderTypeRelatedEdgeNode extends EntityHolderType {
    EntityModelApiEventTime getRelatedEdgeNode();
}
