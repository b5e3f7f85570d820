/*
 * Exposes the container node (CellView). ContainerNode59 is its implementation.
 */
package app.model;

public interface Container8 {
    CellView getContainerNode();
}
