/*
 * Exposes the findContainer() call. It is the ContainerApi kind that ContainerProvider implements.
 * RootNode9 holds it as ContainerApi.
 */
package app.model;

public interface ContainerApiFindContainer extends ContainerApi {
    ContainerRef findContainer();
}
