/*
 * The raw node contract, giving the container (ContainerHolderView). RawNodeWrapper is its
 * implementation.
 */
package app.model;

public interface RawNodeModel {
    ContainerHolderView getContainer();
}
