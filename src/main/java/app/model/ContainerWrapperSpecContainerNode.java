/*
 * Typed access to the container node (ContainerNodeSpecHolderA). One kind of ContainerWrapperSpec;
 * ContainerWrapperNode3 implements it.
 */
package app.model;

public interface ContainerWrapperSpecContainerNode extends ContainerWrapperSpec {
    ContainerNodeSpecHolderA getContainerNode();
}
