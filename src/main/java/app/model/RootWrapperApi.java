/*
 * The root wrapper contract, giving the container wrapper (ContainerWrapperSpecContainerNode). Not the
 * RootWrapper class: this is what RootWrapperNode2 implements under that name.
 */
package app.model;

public interface RootWrapperApi {
    ContainerWrapperSpecContainerNode getContainerWrapper();
}
