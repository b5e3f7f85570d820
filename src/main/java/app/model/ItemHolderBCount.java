/*
 * The item holder count contract, giving the count. One kind of ItemHolderB; CountNode66 implements
 * it. CountHolder42 and ItemHolder2 hold it as ItemHolderB.
 */
package app.model;

public interface ItemHolderBCount extends ItemHolderB {
    int getCount();
}
