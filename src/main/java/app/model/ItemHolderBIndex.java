/*
 * Typed access to the index. It is the ItemHolderB kind that ItemHolderBImpl implements. CountHolder42
 * and ItemHolder2 hold it as ItemHolderB.
 */
package app.model;

public interface ItemHolderBIndex extends ItemHolderB {
    int getIndex();
}
