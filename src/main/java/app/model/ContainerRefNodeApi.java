/*
 * What callers read from a container ref node: its container ref (WorkspaceNode). Not the
 * ContainerRefNode class: this is what ContainerRefTree implements under that name.
 */
package app.model;

public interface ContainerRefNodeApi {
    WorkspaceNode getContainerRef();
}
