/*
 * Exposes the view (ContainerLike) and id. ContainerRefWrapper is its implementation.
 */
package app.model;

public interface ContainerRefLike {
    ContainerLikeContainerA getView();
    String getId();
}
