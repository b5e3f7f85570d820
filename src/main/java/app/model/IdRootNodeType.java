/*
 * Typed access to the id root node (IdWrapperType). IdRootNode is its implementation; IdRootWrapper2
 * passes it around.
 */
package app.model;

public interface IdRootNodeType {
    IdWrapperType getIdRootNode();
}
