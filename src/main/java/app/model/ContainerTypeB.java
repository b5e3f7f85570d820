/*
 * What callers read from a container: its container node (ContainerTypeA). ContainerNodeB implements
 * it; ContainerNodeC passes it around.
 */
package app.model;

public interface ContainerTypeB {
    ContainerTypeA getContainerNode();
}
