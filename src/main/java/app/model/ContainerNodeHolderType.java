/*
 * What callers read from a container node: its nested container (ContainerItemType).
 * ContainerNodeHolder is its implementation.
 */
package app.model;

public interface ContainerNodeHolderType {
    ContainerItemType getNestedContainer();
}
