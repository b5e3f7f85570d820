/*
 * The model owner type size node contract, giving the size node (ModelRefType). It is the
 * ModelOwnerType kind that SizeHolderNode implements. ModelHolderNode and SizeHolderHolderNode hold it
 * as ModelOwnerType.
 */
package app.model;

public interface ModelOwnerTypeSizeNode extends ModelOwnerType {
    ModelRefType getSizeNode();
}
