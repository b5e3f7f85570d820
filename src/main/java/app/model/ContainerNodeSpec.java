/*
 * Shared supertype of the container node kinds. They have no member in common, so it declares none.
 * The kinds are ContainerNodeSpecContainerItem, ContainerNodeSpecHolderA and
 * ContainerNodeSpecItemBNode. It stands apart from the ContainerNode class.
 */
package app.model;

public interface ContainerNodeSpec {
}
