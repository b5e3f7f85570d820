/*
 * Exposes the container (ItemListIface). Implemented by ItemContainerModel2; ContainerWrapperModel2
 * passes it around.
 */
package app.model;

public interface ItemContainerIface {
    ItemListIface getContainer();
}
