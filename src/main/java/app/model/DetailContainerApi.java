/*
 * The detail container contract, giving the container (DetailRootApi). Implemented by
 * DetailContainerNode4.
 */
package app.model;

public interface DetailContainerApi {
    DetailRootApi getContainer();
}
