/*
 * Read view over a container ref node ref node: its container ref (ContainerValue). It is the
 * ContainerRef kind that ContainerRefNode implements. ActionListWrapper2 and ComponentFactory3 hold it
 * as ContainerRef.
 */
package app.model;

public interface ContainerRefNodeRef extends ContainerRef {
    ContainerValue getContainerRef();
}
