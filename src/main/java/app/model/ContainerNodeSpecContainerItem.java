/*
 * What callers read from a container node spec container item: its container item. One kind of
 * ContainerNodeSpec; ContainerModel7 implements it.
 */
package app.model;

public interface ContainerNodeSpecContainerItem extends ContainerNodeSpec {
    ContainerItem getContainerItem();
}
