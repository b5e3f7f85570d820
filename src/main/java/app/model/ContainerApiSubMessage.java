/*
 * Exposes the sub message (ListApi). One kind of ContainerApi; ContainerWrapper12 implements it.
 * RootNode9 holds it as ContainerApi.
 */
package app.model;

public interface ContainerApiSubMessage extends ContainerApi {
    ListApiHeader getSubMessage();
}
