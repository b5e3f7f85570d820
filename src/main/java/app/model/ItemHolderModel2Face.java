/*
 * Typed access to the item (Product2). One kind of ItemHolderFace; ItemHolderModel2 implements it.
 */
package app.model;

public interface ItemHolderModel2Face extends ItemHolderFace {
    Product2 getItem();
}
