/*
 * Shared supertype of the container ref kinds. They have no member in common, so it declares none. The
 * kinds are ContainerRefAvatar, ContainerRefContainerPhoto, ContainerRefNodeRef and
 * ContainerRefNode2Ref.
 */
package app.model;

public interface ContainerRef {
}
