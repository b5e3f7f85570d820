/*
 * Exposes the item node (ReinterpretHolderContractReinterpretItem). One kind of ItemHolderFace;
 * ItemHolderModel3 implements it.
 */
package app.model;

public interface ItemHolderModel3Face extends ItemHolderFace {
    ReinterpretHolderContractReinterpretItem getItemNode();
}
