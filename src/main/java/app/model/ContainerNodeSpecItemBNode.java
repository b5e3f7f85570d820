/*
 * Exposes the item b node (ItemWrapperBApi) and item c node (ItemWrapperCApi). It is the
 * ContainerNodeSpec kind that ContainerNode62 implements.
 */
package app.model;

public interface ContainerNodeSpecItemBNode extends ContainerNodeSpec {
    ItemWrapperBApi getItemBNode();
    ItemWrapperCApi getItemCNode();
}
