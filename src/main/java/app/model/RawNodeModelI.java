/*
 * The raw node contract, giving the container (ContainerHolderView). RawNodeWrapperI implements it.
 */
package app.model;

public interface RawNodeModelI {
    ContainerHolderView getContainer();
}
