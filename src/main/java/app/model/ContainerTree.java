/*
 * The container tree that ContainerTreeOwnerNode.getContainerTree() and
 * ContainerTreeOwner.getContainerTree() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ContainerTree {
}
