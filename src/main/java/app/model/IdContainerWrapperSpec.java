/*
 * Read view over an id container wrapper node: its id container (IdHolderWrapperSpec).
 * IdContainerWrapper is its implementation; IdRootWrapper reads it.
 */
package app.model;

public interface IdContainerWrapperSpec {
    IdHolderWrapperSpec getIdContainer();
}
