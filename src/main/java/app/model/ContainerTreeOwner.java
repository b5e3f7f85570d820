/*
 * Typed access to the container tree. ContainerTreeOwnerNode implements it.
 */
package app.model;

public interface ContainerTreeOwner {
    ContainerTree getContainerTree();
}
