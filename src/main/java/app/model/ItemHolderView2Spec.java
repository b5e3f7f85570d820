/*
 * The item contract, giving the item (ItemHolderSpecRef). One kind of ItemHolderSpec; ItemHolderView2
 * implements it. ItemContainerNode5 holds it as ItemHolderSpec.
 */
package app.model;

public interface ItemHolderView2Spec extends ItemHolderSpec {
    ItemHolderSpecRef getItem();
}
