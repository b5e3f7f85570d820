/*
 * What callers read from a model node type place ref: its place ref (ModelHolderType). It is the
 * ModelNodeType kind that PlaceRefHolder implements. ModelWrapperNode holds it as ModelNodeType.
 */
package app.model;

public interface ModelNodeTypePlaceRef extends ModelNodeType {
    ModelHolderType getPlaceRef();
}
