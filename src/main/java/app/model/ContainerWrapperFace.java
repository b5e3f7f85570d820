/*
 * The container wrapper face contract, giving the container (ContainerData). It is the ContainerFace
 * kind that ContainerWrapper implements.
 */
package app.model;

public interface ContainerWrapperFace extends ContainerFace {
    ContainerData getContainer();
}
