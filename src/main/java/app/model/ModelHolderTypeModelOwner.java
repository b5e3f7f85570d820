/*
 * Read view over a model holder type model owner node: its model owner (ModelOwnerType). It is the
 * ModelHolderType kind that ModelHolderNode implements. ModelNodeB and PlaceRefHolder hold it as
 * ModelHolderType.
 */
package app.model;

public interface ModelHolderTypeModelOwner extends ModelHolderType {
    ModelOwnerType getModelOwner();
}
