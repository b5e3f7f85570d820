/*
 * What callers read from a container wrapper node: its container wrapper (ContainerRefNodeApi).
 * Implemented by ContainerWrapperTree.
 */
package app.model;

public interface ContainerWrapperNode {
    ContainerRefNodeApi getContainerWrapper();
}
