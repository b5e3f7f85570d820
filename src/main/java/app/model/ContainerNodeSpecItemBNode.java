/*
 * Exposes the item b node (ItemWrapperB) and item c node (ItemWrapperC). It is the ContainerNodeSpec
 * kind that ContainerNode62 implements.
 */
package app.model;

public interface ContainerNodeSpecItemBNode extends ContainerNodeSpec {
    ItemWrapperBApi getItemBNode();
    ItemWrapperCApi getItemCNode();
}
