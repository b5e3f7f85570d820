/*
 * Typed access to the id node (IdNodeType). IdWrapper16 implements it; IdRootNode reads it.
 */
package app.model;

public interface IdWrapperType {
    IdNodeType getIdNode();
}
