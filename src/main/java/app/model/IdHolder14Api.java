/*
 * Typed access to the id node (IdNodeSource). One kind of IdNodeHolderApi; IdHolder14 implements it.
 */
package app.model;

public interface IdHolder14Api extends IdNodeHolderApi {
    IdNodeSource getIdNode();
}
