/*
 * The container b like that ContainerWrapper10.getContainerB() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ContainerBLike {
}
