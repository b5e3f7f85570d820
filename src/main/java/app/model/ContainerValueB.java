/*
 * The container value b that ContainerRefHolderNode.getContainerRefB() and
 * ContainerRefBContainerLink.getContainerRefB() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ContainerValueB {
}
