/*
 * Typed access to the container node (ContainerHolderApi). ContainerWrapper6 is its implementation.
 */
package app.model;

public interface ContainerWrapperApi {
    ContainerHolderApi getContainerNode();
}
