/*
 * Exposes the container source (ContainerTypeC). Implemented by ContainerNodeD.
 */
package app.model;

public interface ContainerTypeD {
    ContainerTypeC getContainerSource();
}
