/*
 * Typed access to the container (ItemProvider). One kind of ContainerProviderApi; ContainerHolder6
 * implements it.
 */
package app.model;

public interface ContainerHolder6Api extends ContainerProviderApi {
    ItemHolder6Api getContainer();
}
