/*
 * Typed access to the container (ContainerNodeBase). LazyNodeTwentySix is its implementation.
 */
package app.model;

public interface ContainerOwner {
    ContainerNodeBase getContainer();
}
