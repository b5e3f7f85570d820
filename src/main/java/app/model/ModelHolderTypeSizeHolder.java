/*
 * Exposes the size holder (ModelOwnerType). It is the ModelHolderType kind that SizeHolderHolderNode
 * implements. ModelNodeB and PlaceRefHolder hold it as ModelHolderType.
 */
package app.model;

public interface ModelHolderTypeSizeHolder extends ModelHolderType {
    ModelOwnerType getSizeHolder();
}
