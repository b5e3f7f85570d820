/*
 * Exposes the id root (IdRootNodeType). Implemented by IdRootWrapper2.
 */
package app.model;

public interface IdRootWrapperType {
    IdRootNodeType getIdRoot();
}
