/*
 * What callers read from an item holder node: its item (OptionListInterface). It is the
 * ItemHolderInterface kind that ItemHolderNode3 implements. ContentNode13 and ItemListModel7 hold it
 * as ItemHolderInterface.
 */
package app.model;

public interface ItemHolderNode3Interface extends ItemHolderInterface {
    OptionListInterface getItem();
}
