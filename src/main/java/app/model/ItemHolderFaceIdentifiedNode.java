/*
 * Read view over an item holder face identified node: its identified node (IdentifiedItem). One kind
 * of ItemHolderFace; ItemHolderNode4 implements it.
 */
package app.model;

public interface ItemHolderFaceIdentifiedNode extends ItemHolderFace {
    IdentifiedItemSpec getIdentifiedNode();
}
