/*
 * What callers read from a container node: its container (ContainerModel). It is the
 * ContainerNodeModel kind that ContainerNode24 implements.
 */
package app.model;

public interface ContainerNode24Model extends ContainerNodeModel {
    Consolidated getContainer();
}
