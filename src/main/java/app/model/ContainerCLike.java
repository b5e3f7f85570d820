/*
 * The container c like that ContainerWrapper10.getContainerC() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ContainerCLike {
}
