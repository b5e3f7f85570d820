/*
 * What callers read from a count contract has count: its count, plus the has count flag. One kind of
 * CountContract; CountNode81 implements it. CountHolderNode9 and CountRootTree hold it as
 * CountContract.
 */
package app.model;

public interface CountContractHasCount extends CountContract {
    int getCount();
    boolean hasCount();
}
