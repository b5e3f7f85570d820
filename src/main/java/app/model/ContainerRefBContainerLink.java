/*
 * The container ref container link contract, giving the container ref b (ContainerValueB) and
 * container link. One kind of ContainerRefB; ContainerRefHolderNode implements it. ChildValueB and
 * ContainerHolderNode3 hold it as ContainerRefB.
 */
package app.model;

public interface ContainerRefBContainerLink extends ContainerRefB {
    ContainerValueB getContainerRefB();
    ContainerLink getContainerLink();
}
