/*
 * Typed access to the container (ContainerFaceChild). One kind of ContainerRef; ContainerRefNode2
 * implements it. ActionListWrapper2 and ComponentFactory3 hold it as ContainerRef.
 */
package app.model;

public interface ContainerRefNode2Ref extends ContainerRef {
    ContainerFaceChild getContainer();
}
