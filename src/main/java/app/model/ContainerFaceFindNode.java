/*
 * What callers read from a container face find node: the findNode() call. It is the ContainerFace kind
 * that NestedHolder6 implements.
 */
package app.model;

public interface ContainerFaceFindNode extends ContainerFace {
    PlaylistApiInner findNode();
}
