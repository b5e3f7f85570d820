/*
 * Shared supertype of the container kinds. They have no member in common, so it declares none. The
 * kinds are ContainerSpecCollection, ContainerSpecCounts, ContainerSpecFirstChild and
 * ContainerSpecContainerA.
 */
package app.model;

public interface ContainerSpec {
}
