/*
 * The container data that ContainerWrapper.getContainer() and ContainerWrapperFace.getContainer()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ContainerData {
}
