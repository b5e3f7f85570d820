/*
 * The count contract, giving the count. CountNodeA2 and CountNodeA3 implement it, and NodeHolderModel3
 * and PairRefHolder use it.
 */
package app.model;

public interface CountTypeA {
    int getCount();
}
