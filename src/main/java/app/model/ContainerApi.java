/*
 * Shared supertype of the container kinds. They have no member in common, so it declares none. The
 * kinds are ContainerApiKind2, ContainerApiBody, ContainerApiFindContainer,
 * ContainerApiItemCountAHolder, ContainerApiSubMessage and ContainerApiSection.
 */
package app.model;

public interface ContainerApi {
}
