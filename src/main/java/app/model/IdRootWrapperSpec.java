/*
 * Read view over an id root wrapper node: its id root (IdContainerWrapperSpec). Implemented by
 * IdRootWrapper.
 */
package app.model;

public interface IdRootWrapperSpec {
    IdContainerWrapperSpec getIdRoot();
}
