/*
 * Typed access to the container holder. It is the ContainerWrapperSpec kind that ContainerWrapperNode2
 * implements.
 */
package app.model;

public interface ContainerWrapperSpecContainerHolder extends ContainerWrapperSpec {
    ContainerHolder getContainerHolder();
}
