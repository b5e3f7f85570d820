/*
 * The item holder item node contract, giving the item node (ItemNodeD). One kind of ItemHolderB;
 * ItemHolderB6 implements it. CountHolder42 and ItemHolder2 hold it as ItemHolderB.
 */
package app.model;

public interface ItemHolderBItemNode extends ItemHolderB {
    ItemNodeD getItemNode();
}
