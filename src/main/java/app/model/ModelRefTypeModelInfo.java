/*
 * What callers read from a model ref: its model info (ActionBase). One kind of ModelRefType;
 * ModelRefNode implements it. ModelOwnerNode and SizeHolderNode hold it as ModelRefType.
 */
package app.model;

public interface ModelRefTypeModelInfo extends ModelRefType {
    ActionBase getModelInfo();
}
