/*
 * The container holder container ref contract, giving the container ref holder (ContainerRef) and
 * container link holder (ContainerRefB). One kind of ContainerHolder; ContainerHolderNode3 implements
 * it. CallbackWrapper and ContainerWrapperNode2 hold it as ContainerHolder.
 */
package app.model;

public interface ContainerHolderContainerRefHolder extends ContainerHolder {
    ContainerRef getContainerRefHolder();
    ContainerRefB getContainerLinkHolder();
}
