/*
 * Typed access to the size (ActionBase). One kind of ModelRefType; SizeNode11 implements it.
 * ModelOwnerNode and SizeHolderNode hold it as ModelRefType.
 */
package app.model;

public interface ModelRefTypeSize extends ModelRefType {
    ActionBase getSize();
}
