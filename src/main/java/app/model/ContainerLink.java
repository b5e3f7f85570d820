/*
 * The container link that ContainerRefHolderNode.getContainerLink() and
 * ContainerRefBContainerLink.getContainerLink() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ContainerLink {
}
