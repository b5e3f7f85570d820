/*
 * Exposes the container (PageWrapperSpec). Implemented by ContainerWrapper14.
 */
package app.model;

public interface ContainerSpec3 {
    PageWrapperSpec getContainer();
}
