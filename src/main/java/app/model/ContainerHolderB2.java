/*
 * Typed access to the container (ContainerHolderA). Implemented by ContainerNodeB4.
 */
package app.model;

public interface ContainerHolderB2 {
    ContainerHolderA getContainer();
}
