/*
 * The container root that ItemListMapper reads from an edge: its container (ContainerSection), the
 * first step down to the block's item edges.
 */
package app.model;

public interface ContainerRoot {
    ContainerSection getContainer();
}
