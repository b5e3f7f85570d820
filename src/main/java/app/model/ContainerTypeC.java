/*
 * Read view over a container node: its container ref (ContainerTypeB). ContainerNodeC is its
 * implementation; ContainerNodeD reads it.
 */
package app.model;

public interface ContainerTypeC {
    ContainerTypeB getContainerRef();
}
