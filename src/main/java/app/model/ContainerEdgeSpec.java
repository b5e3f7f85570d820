/*
 * What callers read from a container edge: its container (ContainerSpec). ContainerEdge implements it.
 */
package app.model;

public interface ContainerEdgeSpec {
    ContainerSpec getContainer();
}
