/*
 * Read view over a model owner type model ref node: its model ref (ModelRefType). One kind of
 * ModelOwnerType; ModelOwnerNode implements it. ModelHolderNode and SizeHolderHolderNode hold it as
 * ModelOwnerType.
 */
package app.model;

public interface ModelOwnerTypeModelRef extends ModelOwnerType {
    ModelRefType getModelRef();
}
