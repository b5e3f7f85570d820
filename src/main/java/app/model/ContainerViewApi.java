/*
 * Exposes the container (ActionHolderApi). Implemented by ContainerView3.
 */
package app.model;

public interface ContainerViewApi {
    ActionHolderApi getContainer();
}
