/*
 * The container contract, giving the container ref (ContainerNodeType). Implemented by
 * ContainerHolder8.
 */
package app.model;

public interface ContainerHolderType {
    ContainerNodeType getContainerRef();
}
